/*
 * Empty base proxy that ClientProxy extends and Main.proxy is typed as.
 */
package com.valnelio.bonecraft;
public class ServerProxy
{
}
