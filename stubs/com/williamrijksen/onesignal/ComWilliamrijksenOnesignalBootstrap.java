package com.williamrijksen.onesignal;

/** Stand-in for the bootstrap class of the Titanium module com.williamrijksen.onesignal. */
public class ComWilliamrijksenOnesignalBootstrap
{
}
