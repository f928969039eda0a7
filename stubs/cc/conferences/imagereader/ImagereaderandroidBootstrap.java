package cc.conferences.imagereader;

/** Stand-in for the bootstrap class of the Titanium module imagereaderandroid. */
public class ImagereaderandroidBootstrap
{
}
