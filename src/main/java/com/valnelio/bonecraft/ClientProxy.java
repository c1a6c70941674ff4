/*
 * Client-side proxy with no members of its own; it only inherits ServerProxy.
 */
package com.valnelio.bonecraft;
public class ClientProxy extends ServerProxy
{
}
