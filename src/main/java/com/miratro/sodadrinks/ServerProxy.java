/*
 * Server-side proxy that, like the client one, overrides nothing from CommonProxy.
 */
package com.miratro.sodadrinks;

public class ServerProxy extends CommonProxy {
}
