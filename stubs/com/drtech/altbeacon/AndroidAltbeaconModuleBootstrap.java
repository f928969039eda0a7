package com.drtech.altbeacon;

/** Stand-in for the bootstrap class of the Titanium module android-altbeacon-module. */
public class AndroidAltbeaconModuleBootstrap
{
}
