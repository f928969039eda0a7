package ti.googlesignin;

/** Stand-in for the bootstrap class of the Titanium module googlesignin. */
public class GooglesigninBootstrap
{
}
