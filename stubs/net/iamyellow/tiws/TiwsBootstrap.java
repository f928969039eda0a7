package net.iamyellow.tiws;

/** Stand-in for the bootstrap class of the Titanium module tiws. */
public class TiwsBootstrap
{
}
