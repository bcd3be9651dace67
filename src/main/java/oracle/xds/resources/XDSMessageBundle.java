/*
 * Supplies the base message patterns for a family of ListResourceBundle tables keyed by message
 * IDs. getContents hands the static contents array to ListResourceBundle, which builds its
 * key-to-value map from the rows when a lookup first needs it, and later getString calls are
 * served from that map. Each value is a MessageFormat pattern whose {n} placeholders are filled
 * from the caller's arguments by position. Reading a serialized instance yields the contents array
 * itself through readResolve, not a bundle.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Base-language (English) message table. ResourceBundle.getBundle falls back to this class for
 * locales that have no table of their own, and it is the parent of the translations, so a key a
 * translation does not list is found here. Keys are message identifiers of the form "XQS-nnnnn".
 */
public class XDSMessageBundle extends ListResourceBundle implements Serializable, XDSMessageID
{
    /**
     * Marker row placed first in the table. Its key is a class name, not a message identifier, so
     * code that checks for this key can tell the bundle is keyed by message ID.
     */
    public static final Object[] OJDL_MARKER_CONTENTS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

    /**
     * Rows are {key, value} pairs that ListResourceBundle copies into a map, so row order has no
     * effect on lookup, and neither keys nor values may be null. Placeholder numbers follow the
     * caller's argument order, not their place in the sentence: XQS-00049 with arguments ("boom",
     * "fn") gives: XQuery function "fn" encountered an error: boom. Each translation must keep the
     * same numbers for a key, or arguments land in the wrong slots. MessageFormat reads a lone
     * apostrophe as a quote, so a literal apostrophe in a pattern must be written twice. Leading
     * newlines and trailing spaces in some values are part of the returned text.
     */
    static final Object[][] contents =
    { OJDL_MARKER_CONTENTS,
       { "XQS-00002", "Error while parsing the configuration: {0}" },
       { "XQS-00051", "Missing <function-name> element in the XQS source configuration" },
       { "XQS-00003", "Error while creating data source \"{0}\": {1}" },
       { "XQS-00004", "Cannot bind the name {0}: {1}" },
       { "XQS-00001", "Cannot get the name of the application: {0}" },
       { "XQS-00005", "The XML item was expected to be a node, but it is not one" },
       { "XQS-00006", "XQS could not convert the XML item to a string representation because of the following error: {0}" },
       { "XQS-00008", "Cannot write to the application configuration: {0}" },
       { "XQS-00009", "Cannot create namespace \"{0}\" in JNDI: {1}" },
       { "XQS-00010", "Error while persisting the configuration: {0}" },
       { "XQS-00011", "Error while initializing the cache: {0}" },
       { "XQS-00012", "Invalid function library namespace: {0}" },
       { "XQS-00013", "Error while registering the configuration MBean: {0}" },
       { "XQS-00015", "XQS encountered an error: {0}" },
       { "XQS-00049", "XQuery function \"{1}\" encountered an error: {0}" },
       { "XQS-00017", "XQuery function \"{1}\" encountered an error while parsing XML data from the source: {0}" },
       { "XQS-00018", "XQuery function \"{1}\" encountered an error while preparing the query: {0}" },
       { "XQS-00019", "XQuery function \"{1}\" encountered an error while reading view file \"{0}\"" },
       { "XQS-00151", "Error while executing query \"{1}\": {0}" },
       { "XQS-00021", "Error while executing XQuery view \"{0}\": {1}" },
       { "XQS-00023", "Error while executing XQuery: error in getNextItem(): {0}" },
       { "XQS-00024", "XQS function \"{1}\" encountered an error while fetching data from the underlying data source: {0}" },
       { "XQS-00025", "The native format to XML conversion in XQS function \"{1}\" threw an exception: {0} " },
       { "XQS-00026", "No input parameters defined for XQS function \"{0}\" " },
       { "XQS-00029", "Error while building the cache key: {0}" },
       { "XQS-00030", "Invalid cache state: {0}" },
       { "XQS-00031", "XQS cache error: {0} " },
       { "XQS-00032", "Restart the server. The caching service failed to initialize: {0}" },
       { "XQS-00033", "Error while getting data from cached XQS function {1}: {0} " },
       { "XQS-00038", "Error in the configuration of XQuery function \"{0}\": a time to live must be defined when caching is enabled" },
       { "XQS-00047", "{0} - Cache initialized for lazy DOM" },
       { "XQS-00048", "Unsupported type \"{0}\" in an input parameter of XQS function \"{1}\"" },
       { "XQS-00042", "Unknown WSDL operation \"{0}\" in XQS function \"{1}\"." },
       { "XQS-00056", "Error while getting the XQS view source: {0}" },
       { "XQS-00057", "Error while getting the WSDL source: {0}" },
       { "XQS-00162", "Error while parsing the WSDL of XQS source \"{1}\": {0}" },
       { "XQS-00058", "XQS function \"{1}\": error while getting the document source: {0}" },
       { "XQS-00060", "Error: the \"queryString\" and \"xqsViewName\" attributes are both null or empty" },
       { "XQS-00061", "Error: the \"param\" tag must be nested in the \"executeCursor\" tag" },
       { "XQS-00062", "Error: the \"localName\" attribute of the \"param\" tag is null or empty" },
       { "XQS-00063", "Error: the \"value\" attribute of the \"param\" tag is null" },
       { "XQS-00064", "The \"type\" attribute of the \"param\" tag cannot be null or empty" },
       { "XQS-00066", "Configuration error in XQS function \"{1}\": the number of parts in the \"input-parameters\" configuration element differs from the number of parts in WSDL input message \"{0}\"" },
       { "XQS-00067", "Configuration error in XQS function \"{1}\": unrecognized value for the \"type-match\" attribute: {0}. Supported values are: strict, none" },
       { "XQS-00073", "Configuration error in XQS function \"{1}\": namespace not defined in function-name, input-parameters or output-type. Give a namespace, or a prefix with a prefix binding" },
       { "XQS-00068", "Input parameter part \"{0}\" in XQS WSDL source \"{2}\" was not found in input message \"{1}\" in the Web service definition." },
       { "XQS-00070", "Configuration error in XQS function \"{2}\": data type \"{0}\" used in the WSDL definition does not match the data type of parameter \"{1}\"." },
       { "XQS-00071", "Configuration error in XQS function \"{1}\": unsupported XMLTranslate method value: {0}" },
       { "XQS-00072", "Error while calling XQS function \"{1}\": unsupported XML node subtype in argument number \"{0}\". Supported node types are: Element and Document." },
       { "XQS-00074", "XQS function \"{2}\" encountered an error while processing the result:\n data: {0},\n error: {1}" },
       { "XQS-00083", "Created a new connection for data source {0}." },
       { "XQS-00084", "Cannot create a connection to data source \"{0}\". Root exception: {1}." },
       { "XQS-00123", "WARNING: WSDL XQS function \"{0}\" has several parameters, and the order of the input parameters is not defined in the XQS configuration. XQS cannot match the input values with the WSDL message parts. The results may be wrong. Give <input parameters> with \"position\" attributes." },
       { "XQS-00124", "Parsing WSDL file: {0}." },
       { "XQS-00125", "Warning: class \"{0}\" is used in the WSIF Java mapping for XQS function \"{1}\". Class not found." },
       { "XQS-00126", "Invoking the Web service endpoint for XQS function \"{0}\"." },
       { "XQS-00127", "Warning: WSDL XQS function \"{1}\" received a fault message from the Web service operation: {0}" },
       { "XQS-00128", "Result {0}: part[{1}]={2}" },
       { "XQS-00129", "XQS function \"{0}\": setting the message part as a SOAPElement for direct XML passing. Part: \"{1}\", value: {2}" },
       { "XQS-00130", "Error in the <param> tag: the type of the \"value\" attribute is not compatible with the \"type\" attribute" },
       { "XQS-00131", "Error in the <param> tag: unsupported value of the \"type\" attribute: {0}" },
       { "XQS-00132", "Error in XQuery tag \"{0}\": unsupported result type" },
       { "XQS-00146", "\nXQuery exception: \n" },
       { "XQS-00147", "\nFunction: " },
       { "XQS-00133", "Internal error: the XQS Web service client could not find or parse the XQS client WSDL for XQS application \"{0}\"" },
       { "XQS-00134", "Internal error: the XQS Web service client for application \"{2}\" could not find the portType for service \"{0}\", port \"{1}\"" },
       { "XQS-00135", "Internal error: the XQS Web service client for application \"{2}\" could not find operation \"{3}\" for service \"{0}\", port \"{1}\"" },
       { "XQS-00136", "Internal error: the XQS Web service client for XQS application \"{2}\" could not find the output message of operation \"{3}\" in service \"{0}\", port \"{1}\"" },
       { "XQS-00137", "Internal error: the XQS Web service client for application \"{2}\" found a malformed output message for operation \"{3}\" in service \"{0}\", port \"{1}\"" },
       { "XQS-00138", "Internal error: the XQS Web service client for application \"{0}\" could not find the prefix for namespace \"{1}\" in the WSDL" },
       { "XQS-00139", "Error: the XQS Web service client for application \"{2}\" found an unsupported type in the XQS view result while creating part \"{3}\" of the output message in service \"{0}\", port \"{1}\"" },
       { "XQS-00141", "XQS Web service client: unknown internal error" },
       { "XQS-00142", "XQS Web service client {0} encountered an error while setting the value of argument number {2}: {1}" },
       { "XQS-00143", "The XQS configuration for application \"{0}\" defines no function in namespace: \"{1}\"" },
       { "XQS-00144", "The XQS configuration does not define XQS function \"{1}\" with {2} parameters in application {0}" },
       { "XQS-00148", "Further errors from XQS functions: " },
       { "XQS-00149", "Internal error in WSDL function {0}: the wsifOutput and wsifFault messages are both empty" },
       { "XQS-00150", "Null item passed as parameter \"{0}\" in a call to XQS function \"{1}\"" },
       { "XQS-00020", "WSDL operation \"{0}\" returned an empty sequence. No XML data received." },
       { "XQS-00152", "Setting the fetchSize of SQL XQS view \"{0}\" to {1}" },
       { "XQS-00154", "Cannot execute XQS view \"{0}\" in BPEL: the view file cannot be found in the root directory" },
       { "XQS-00155", "Cannot execute nested XQS view \"{0}\" in BPEL: the number of external variables declared in the view does not match the number of arguments in the call" },
       { "XQS-00156", "WARNING: BPELXQSViewLibrary.getLibrary() was called with a null function context. The BPEL namespace resolver needs a context to work correctly. JNDINamespaceResolver can work without a context." },
       { "XQS-00157", "WARNING: cannot create a valid base URI for XQS view \"{0}\"" },
       { "XQS-00158", "The Web service call threw an exception: {0}" },
       { "XQS-00043", "External XQuery variable \"{0}\" is not declared, or is declared without a type. XQS cannot bind the value because precision would be lost. Declare the variable type and try again." },
       { "XQS-00050", "Error in XQSFacade.executeView(): the view namespace cannot be null or an empty string. View name: \"{0}\"" },
       { "XQS-00159", "Error while initializing XQS WSDL source \"{1}\": the WSDL document at {0} is not available." },
       { "XQS-00160", "Internal error: JNDI error while trying to rename the function in the context from key {0} to {1} once it became available: {2}" },
       { "XQS-00161", "Internal error: a non-deferred function {0} was bound as unavailable." },
       { "XQS-00065", "Error while initializing XQS function \"{1}\": the WSDL document at {0} contains no <portType> element." },
       { "XQS-00085", "Only XQuery views can be exposed as Web service operations. XQS view function \"{0}\" is based on a relational database query, and its \"wsdlVisibility\" attribute cannot be set to true." },
       { "XQS-00016", "The .xq extension cannot be used in a queryName for XQS view \"{0}\", because the view is based on a relational database query (it contains the \"dataSource\" element)." },
       { "XQS-00082", "Internal error in relational (SQL) XQS view \"{1}\": {0}" },
       { "XQS-00075", "Error in the configuration of XQS view source \"{0}\": the value of the \"XMLFormat\" attribute is not recognized" },
       { "XQS-00076", "Unsupported feature: cannot bind an XML node to an SQL query in XQS view source \"{0}\". This feature will be available in a future release." },
       { "XQS-00077", "Unsupported feature: cannot bind the XML type \"dateTime\" to an SQL query in XQS view source \"{0}\" when a non-Oracle JDBC driver is used." },
       { "XQS-00078", "Error in XQS view source \"{1}\": SQLException thrown for the relational query while binding the input parameter at position {0}" },
       { "XQS-00079", "Error in the configuration of XQS view source \"{0}\": the value of the \"SQLresultType\" attribute is not recognized" },
       { "XQS-00086", "Error in XQSFactory: implementation class not found for XQSFacadeI" },
       { "XQS-00080", "Implementation restriction: XMLFormat=\"WebRowSet\" is not supported in this release because of JDK restrictions. View name: \"{0}\"" },
       { "XQS-00087", "Error in XQSFactory: implementation class not found for QueryParameterI" },
       { "XQS-00088", "Warning: null XQuery result object. The query was never executed, or the EJB state was lost through passivation. You must execute the query again." },
       { "XQS-00089", "Warning: null prepared XQuery object. The query was never executed, or the EJB state was lost through passivation. You must execute the query again." }
    };

    /**
     * Called by ListResourceBundle when it first builds its lookup map.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance, and any code that reads
        // contents directly, sees the same rows. ListResourceBundle calls this when its lookup map
        // is first needed and copies the pairs into that map, so a row changed in the array after
        // that first lookup does not show in getString. The marker row is returned too, so the
        // bundle's key set holds the marker's class name alongside the message IDs, and code that
        // walks the keys has to skip it.
        return contents;
    }

    /**
     * Serialization hook. The shared contents table takes the place of the object read from the
     * stream.
     */
    protected Object readResolve() throws ObjectStreamException
    {
        // Java serialization calls this after reading an instance and gives its return value to
        // the caller of readObject in place of that instance. That caller therefore receives the
        // static Object[][] table, the same array object every time, rather than an
        // XDSMessageBundle, so the result cannot be cast to ResourceBundle. Only fields of
        // serializable classes go into the stream: the lookup map and parent link held by
        // ListResourceBundle and ResourceBundle are not written, and neither is the static table.
        return contents;
    }
}
