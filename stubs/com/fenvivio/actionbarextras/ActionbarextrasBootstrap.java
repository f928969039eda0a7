package com.fenvivio.actionbarextras;

/** Stand-in for the bootstrap class of the Titanium module actionbarextras. */
public class ActionbarextrasBootstrap
{
}
