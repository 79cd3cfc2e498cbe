/*
 * Client-side proxy that inherits CommonProxy's empty lifecycle hooks without overriding any.
 */
package com.miratro.sodadrinks;

public class ClientProxy extends CommonProxy {
}
