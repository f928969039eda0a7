package sc.roundedavatar;

/** Stand-in for the bootstrap class of the Titanium module sc.roundedavatar. */
public class RoundedAvatarBootstrap
{
}
