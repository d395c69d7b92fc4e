/*
 * A client proxy that inherits CommonProxy's empty registerRenders without overriding it.
 */
package com.teltavel.test.proxy;

public class ClientProxy extends CommonProxy
{
}
