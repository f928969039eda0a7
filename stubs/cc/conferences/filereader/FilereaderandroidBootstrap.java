package cc.conferences.filereader;

/** Stand-in for the bootstrap class of the Titanium module filereaderandroid. */
public class FilereaderandroidBootstrap
{
}
