package cc.conferences.alarmmanager;

/** Stand-in for the bootstrap class of the Titanium module alarmmanager. */
public class AlarmmanagerBootstrap
{
}
