package oracle.xds.resources;

/**
 * Marks a message table whose keys are message identifiers of the form "XQS-nnnnn".
 */
public interface XDSMessageID
{
}
