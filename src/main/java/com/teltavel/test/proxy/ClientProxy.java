package com.teltavel.test.proxy;

// The mod has no renderer of its own.
public class ClientProxy extends CommonProxy
{
}
