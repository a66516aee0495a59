/*
 * Launches the Capacitor bridge activity with AvinPrinterPlugin registered for the web layer.
 */
package ir.teldezo.fastfood;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Registration must come before super.onCreate, which builds the bridge from plugins
		// registered so far.
		registerPlugin(AvinPrinterPlugin.class);
		super.onCreate(savedInstanceState);
	}
}
