package cc.share.nl;

/** Stand-in for the bootstrap class of the Titanium module share. */
public class ShareBootstrap
{
}
