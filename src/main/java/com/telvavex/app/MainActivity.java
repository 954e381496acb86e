package com.telvavex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Entry point for the Capacitor-hosted TelvaVex Android shell.
 *
 * <p>All behaviour comes from the {@link com.getcapacitor.BridgeActivity} base.
 */
public class MainActivity extends BridgeActivity {}
