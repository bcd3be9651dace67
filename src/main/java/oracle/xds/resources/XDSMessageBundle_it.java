package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Italian message table for the XQS message IDs, looked up by ListResourceBundle under keys like
 * "XQS-00002". Lookup goes by key, so the rows can sit in any order and the numbers need not run
 * in sequence. A key that appears twice is not rejected; whichever row the bundle reads last
 * decides the text. A null key or value in any row makes the bundle fail when it first loads the
 * table.
 */
public class XDSMessageBundle_it extends ListResourceBundle implements Serializable, XDSMessageID {
    /**
     * Public, shared marker row placed first in the table. Its key is a logging bundle class name,
     * and ListResourceBundle stores it like any other entry. Because the array is public and
     * mutable, any change to it shows up in every bundle that reads the table after the change.
     */
    public static final Object[] OJDL_MARKER_CONTENTS = {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    };
    
    /**
     * Each row is {messageId, pattern}. The patterns are meant for java.text.MessageFormat, where
     * a single apostrophe starts a quoted section and '' prints one apostrophe. That is why texts
     * with placeholders write l''analisi and dell''origine. The argument notes above each row give
     * the order callers pass values in. Placeholders may appear out of that order: XQS-00049 shows
     * {1}, the function name, before {0}, the error. So when translating, keep each index tied to
     * its meaning, not to where it falls in the sentence. A placeholder dropped from a pattern
     * silently drops that argument. An index higher than the number of arguments passed is printed
     * literally, so {2} in XQS-00074 needs three values. Some rows, such as XQS-00146 and
     * XQS-00147, are fragments with leading newlines that are joined onto other text, so keep
     * their whitespace as it is.
     */
    static final Object[][] contents = {
        OJDL_MARKER_CONTENTS ,
        // error messages
        // arg1=exceptionName
       {"XQS-00002", "Errore durante l''analisi della configurazione: {0}"},
       {"XQS-00051",
        "Elemento <function-name> mancante nella configurazione dell'origine XQS"},
        
        
        
        // error messages
        // arg1=dataSourceName, arg2=exceptionName
       {"XQS-00003", "Errore durante la creazione dell''origine dati \"{0}\": {1}"},
        
        // arg1=fullDataSourceName, arg2=exceptionName
       {"XQS-00004", "Impossibile associare tramite bind il nome {0}: {1}"},
        
        // error messages
        // arg1=exceptionName
       {"XQS-00001", "Impossibile ottenere il nome per l''applicazione: {0}"},
        
        {"XQS-00005", "L'elemento XML doveva essere un nodo, ma non lo è"},
        
        // arg1=exceptionName
       {"XQS-00006", "XQS non ha potuto convertire l''elemento XML in rappresentazione di stringa a" +
           " causa del seguente errore: {0}"},
        
        // error messages
        // arg1=exceptionName
       {"XQS-00008", "Impossibile scrivere nella configurazione dell''applicazione: {0}"},
        
        // arg1=nameSpace, arg2=exceptionName
       {"XQS-00009", "Impossibile creare spazio di nomi \"{0}\" in JNDI: {1}"},
        
        // error messages
        // arg1=exceptionName
       {"XQS-00010", "Errore nel tentativo di rendere persistente la configurazione: {0}"},
        
        // arg1=exceptionName
       {"XQS-00011", "Errore durante l''inizializzazione della cache: {0}"},
        
        // arg1 = value
       {"XQS-00012", "Spazio di nomi della libreria delle funzioni non valido: {0}"},
        
        // error messages
        // arg1 = exceptionName
       {"XQS-00013", "Errore durante la registrazione dell''MBean della configurazione: {0}"},
        
        {"XQS-00015", "XQS ha rilevato un errore: {0}"},
        
        
        // error message for errors thrown by an XQuery function
        // arg1=errorMessage, arg2=functionName
       {"XQS-00049", "La funzione XQuery \"{1}\" ha rilevato un errore: {0}"},
        
        
        // error message when trying to parse XML data accessed through a function
        // arg1=exceptionMsg, arg2=functionName
       {"XQS-00017", "La funzione XQuery \"{1}\" ha rilevato un errore durante l''analisi dei dati XML" +
           " dall''origine: {0}"},
        
        
        // error message when trying to prepare a query through a function
        // arg1=exceptionMsg, arg2=functionName
       {"XQS-00018", "La funzione XQuery \"{1}\" ha rilevato un errore durante la preparazione della" +
           " query: {0}"},
        
        // error when trying to read xqs view files
        // arg1=viewFileName, arg2=functionName
       {"XQS-00019", "La funzione XQuery \"{1}\" ha rilevato un errore durante la lettura del file" +
           " della vista \"{0}\"."},
        
        // arg1=exceptionName, arg2=queryName
       {"XQS-00151", "Errore durante l''esecuzione della query \"{1}\": {0}"},
        
        // error messages
        // arg1=viewName, arg2=exceptionName
       {"XQS-00021", "Errore durante l''esecuzione della vista XQuery \"{0}\": {1}"},
        
        // error message during XQuery execution
        // arg1=exceptionName
       {"XQS-00023", "Errore durante l''esecuzione della XQuery: errore durante getNextItem(): {0}"},
        
        //arg1=error message, arg2=functionName
       {"XQS-00024", "La funzione XQS \"{1}\" ha rilevato un errore durante il recupero tramite FETCH" +
           " dei dati dall''origine dati di base: {0}"},
        
        //arg1=error message, arg2=functionName
       {"XQS-00025", "La conversione dal formato nativo a XML nella funzione XQS \"{1}\" ha restituito" +
           " un''eccezione: {0} "},

        //arg1=functionName
       {"XQS-00026", "Nessun parametro di input definito per la funzione XQS \"{0}\" "},

        //arg1=error message
        {"XQS-00029", "Errore durante la creazione della chiave della cache: {0}"},
        
        //arg1=stateName
       {"XQS-00030", "Stato della cache non valido: {0}"},
        
        //arg1=error message (must be filled with the actual error)
       {"XQS-00031", "Errore nella cache XQS: {0} "},
        
        // arg1=error message
       {"XQS-00032", "Riavviare il server. Inizializzazione del servizio di inserimento nella cache non riuscita: {0}"},
        
        // arg1=error message, arg2=functionName
       {"XQS-00033", "Errore durante il recupero dei dati dalla funzione XQS inserita nella cache {1}: {0} "},
        
         {"XQS-00038", "Errore nella configurazione di XQuery \"{0}\": quando l''inserimento nella cache è abilitato, è necessario definire la durata."},

         {"XQS-00047", "{0} - Cache inizializzata per la DOM ritardata"},
        
        // arg1 : type of the unsupported parameter
        // arg2 : name of the function
       {"XQS-00048", "Tipo \"{0}\" non supportato per il parametro di input nella funzione XQS\"{1}\""},
        
        // error messages
        
        // arg1 = the unknown operation name
        // arg2 = the name of the function
       {"XQS-00042", "Operazione WSDL \"{0}\" sconosciuta nella funzione XQS \"{1}\"."},
        
        // error messages
       {"XQS-00056", "Errore durante il recupero dell''origine xqsview: {0}"},
        
       {"XQS-00057", "Errore durante il recupero dell''origine WSDL: {0}"},
       
       // arg1 = exception message, arg2=sourceName
       {"XQS-00162", "Errore durante l''analisi di WSDL per l''origine XQS \"{1}\": {0}"},
        
       {"XQS-00058", "Funzione XQS \"{1}\": errore durante il recupero dell''origine del documento: {0}"},
        
       {"XQS-00060", "Errore: entrambi gli attributi \"queryString\" e \"xqsViewName\" sono nulli o" +
           " vuoti."},
        
       {"XQS-00061", "Errore: la tag \"param\" deve essere nidificata nella tag \"executeCursor\"."},
        
       {"XQS-00062", "Errore: l'attributo \"localName\" della tag \"param\" è nullo o vuoto."},
        
       {"XQS-00063", "Errore: l'attributo \"value\" della tag \"param\" è nullo."},
        
       {"XQS-00064", "l'attributo \"type\" della tag \"param\" non può essere nullo o vuoto"},
        
        // configuration errors
        // arg1 = WSDL input message name
        // arg2 = function name
       {"XQS-00066", "Errore di configurazione nella funzione XQS \"{1}\": il numero di parti nell''elemento" +
           " di configurazione \"input-parameters\" è diverso dal numero di parti nel messaggio di" +
           " input WSDL \"{0}\""},
        
        // arg1 = type-match attribute value
        // arg2 = function name
       {"XQS-00067", "Errore di configurazione nella funzione XQS \"{1}\": valore non riconosciuto" +
           " dell''attributo \"type-match\": {0}. I valori supportati sono: strict, none"},
        
       {"XQS-00073", "Errore di configurazione nella funzione XQS \"{1}\": spazio di nomi non definito in" +
           " function-name, input-parameters o output-type. Fornire lo spazio di nomi o il prefisso" +
           " con l''associazione del prefisso."},
        
        // arg1 = WSDL input part name
        // arg2 = WSDL input message name
        // arg3 = the name of the function
       {"XQS-00068", "Parte \"{0}\" del parametro di input nell''origine WSDL XQS \"{2}\" non trovata" +
           " nel messaggio di input \"{1}\" nella definizione del servizio Web."},
        
        // arg1 = datatype name in the WSDL
        // arg2 = parameter name in the Oracle XQuery Service (XQS) configuration
        // arg3 = the name of the function
       {"XQS-00070", "Errore di configurazione nella funzione XQS \"{2}\": il tipo di dati \"{0}\"" +
           " utilizzato nella definizione WSDL non corrisponde al tipo di dati del parametro \"{1}\"."},
        
        // arg1 = name of the XMLTranslate method
        // arg2 = functionName
       {"XQS-00071", "Errore di configurazione nella funzione XQS \"{1}\": valore non supportato del" +
           " metodo XMLTranslate: {0}"},
        
        // arg1 = parameter position
        // arg2 = functionName
       {"XQS-00072", "Errore durante la chiamata alla funzione XQS \"{1}\": sottotipo di nodo XML non" +
           " supportato nel numero dell''argomento \"{0}\". I tipi di nodo supportati sono:" +
           " Elemento e Documento."},
        
       //arg1=data, arg2=error message, arg3=functionName
      {"XQS-00074", "La funzione XQS \"{2}\" ha rilevato un errore durante l''elaborazione del risultato:\n" +
          " dati: {0}," +
          "\n errore: {1}"},
      
        // Database connection information
      
        //arg1 =fullDataSourceName
      {"XQS-00083", "Creata nuova connessione per l''origine dati {0}."},
       
       // arg1 = fullDataSourceName
       // arg2= root exception
     {"XQS-00084", "Impossibile creare connessione con l''origine dati \"{0}\". Eccezione radice: {1}."},
             
         //arg1 = functionName
       {"XQS-00123", "AVVERTENZA: la funzione WSDL XQS \"{0}\" ha più parametri e l''ordine dei" +
           " parametri di input non è definito nella configurazione XQS. XQS non è in grado di far" +
           " corrispondere i valori di input con le parti del messaggio WSDL. I risultati potrebbero" +
           " essere errati. Fornire <input parameters> con attributi \"position\"."},
       
       //arg1=message
       {"XQS-00124", "Analisi del file WSDL: {0}."},
    
        //arg1=className,arg2 = functionName
       {"XQS-00125", "Avvertenza: la classe \"{0}\" è utilizzata nel mapping Java WSIF per la funzione XQS \"{1}\". Classe non trovata."},
       
       //arg1= functionName
       {"XQS-00126", "Richiamo dell''endpoint del servizio Web per la funzione XQS \"{0}\"."},
       
       //arg1=faultMessage,arg2=functionName
       {"XQS-00127", "Avvertenza: la funzione WSDL XQS \"{1}\" ha ricevuto un messaggio di errore dall''operazione del servizio Web: {0}"},
       
       //arg1=i,arg2=name,arg3=value
       {"XQS-00128", "Risultato {0}: parte [{1}]={2}"},
       
        // arg1 : functionName
       // arg2: name
       // arg3 : value
       {"XQS-00129", "Funzione XQS \"{0}\": impostazione della parte del messaggio come SOAPElement per il rilascio" +
         " XML diretto. Parte: \"{1}\", valore: {2}."},
       
       {"XQS-00130", "Errore nella tag <param>: il tipo di attributo \"value\" non è compatibile con l'attributo \"type\"."},
       
       //arg1=type
       {"XQS-00131", "Errore nella tag <param>: valore non supportato dell''attributo \"type\": {0}"},
       
       //arg1=functionName
       {"XQS-00132", "Errore nella tag XQuery \"{0}\": tipo di risultato non supportato."},
       
       {"XQS-00146", "\nEccezione XQuery: \n" },
       
       {"XQS-00147", "\nFunzione: " },
      
       // arg1=applicationName
       {"XQS-00133", "Errore interno: XQS Webservice Client non ha individuato o analizzato un WSDL di XQS Client per l''applicazione XQS \"{0}\""},
       
       // arg1=serviceName, arg2=portName, arg3=applicationName
       {"XQS-00134", "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" non ha trovato il portType per il servizio \"{0}\", porta \"{1}\""},
       
       // arg1=serviceName, arg2=portName, arg3=applicationName, arg4=operationName
       {"XQS-00135", "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" non ha trovato l''operazione \"{3}\" per il servizio \"{0}\", porta \"{1}\""},
       
       // arg1=serviceName, arg2=portName, arg3=applicationName, arg4=operationName
       {"XQS-00136", "Errore interno: XQS Webservice Client per l''applicazione XQS \"{2}\" non ha trovato il messaggio di output per l''operazione \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
       
       // arg1=serviceName, arg2=portName, arg3=applicationName, arg4=operationName
       {"XQS-00137", "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" ha rilevato un messaggio di output in formato non valido per l''operazione \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
       
       // arg1=applicationName, arg2=namespace
       {"XQS-00138", "Errore interno: XQS Webservice Client per l''applicazione \"{0}\" non ha trovato il prefisso per lo spazio di nomi \"{1}\" in WSDL"},
       
       // arg1=serviceName, arg2=portName, arg3=applicationName, arg4=partName
       {"XQS-00139", "Errore: XQS Webservice Client per l''applicazione \"{2}\" ha rilevato un tipo non supportato nel risultato della vista XQS durante la creazione della parte del messaggio di output \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
       
       // no args
       {"XQS-00141", "XQS WS Client: errore interno sconosciuto"},
       
       // arg1=client, arg2=error message, arg3=argument number
       {"XQS-00142", "XQS WS Client {0} ha rilevato un errore durante l''impostazione del valore per l''argomento n.{2} : {1}"},
       
       // arg1=applicationName, arg2=namespace
       {"XQS-00143", "La configurazione XQS per l''applicazione \"{0}\" non definisce alcuna funzione nello spazio di nomi: \"{1}\""},
       
       // arg1=applicationName, arg2=functionName, arg3=number of parameters
       {"XQS-00144", "La configurazione XQS non definisce la funzione XQS \"{1}\" con {2} parametri nell''applicazione {0}"},
       
       {"XQS-00148", "Errori aggiuntivi dalle funzioni XQS: " },
       
       // arg1=name
       {"XQS-00149", "Errore interno nella funzione WSDL {0}: i messaggi wsifOutput e wsifFault sono vuoti" },
       
       // arg1=name (1st param) , arg2=name (function)
       {"XQS-00150", "Elemento nullo passato come parametro \"{0}\" in una chiamata alla funzione XQS \"{1}\"" },
       
       // arg1=operationName
      {"XQS-00020", "L''operazione WSDL \"{0}\" ha restituito una sequenza vuota. Nessun dato XML ricevuto."},
        
       // arg1=nameOfTheSQLView, arg2=value of the fetchSize
      {"XQS-00152", "Impostazione di fetchSize in xqs-view SQL \"{0}\" su {1}"},

       // arg1=xqsViewName
      {"XQS-00154", "Impossibile eseguire la vista XQS \"{0}\" in BPEL: impossibile trovare il file della vista nella directory radice"},

       // arg1=xqsViewName
      {"XQS-00155", "Impossibile eseguire la vista XQS nidificata \"{0}\" in BPEL: il numero di variabili esterne dichiarate nella vista non corrisponde al numero di argomenti della chiamata"},

       // No args
      {"XQS-00156", "AVVERTENZA: BPELXQSViewLibrary.getLibrary() chiamato con un contesto di funzione nullo. Il resolver NS BPEL richiede il corretto funzionamento del contesto. JNDINamespaceResolver può invece non utilizzare il contesto."},
       // arg is the view name
      {"XQS-00157", "AVVERTENZA: impossibile creare un URI di base valido per la vista XQS \"{0}\""},
       // arg is the exception
      {"XQS-00158", "La chiamata del servizio Web ha causato l''eccezione: {0}"},
       // arg is the variable name
      {"XQS-00043", "Variabile esterna XQuery \"{0}\" non dichiarata o dichiarata senza tipo. XQS non è in grado di eseguire l''associazione del valore tramite bind a causa della perdita di precisione. Dichiarare il tipo di variabile e riprovare."},
       // arg is the view name
      {"XQS-00050", "Errore in XQSFacade.executeView(): lo spazio di nomi della vista non può essere nullo o una stringa vuota. Nome vista: \"{0}\""},
       // arg is the wsdlurl , the functionName
      {"XQS-00159", "Errore durante l''inizializzazione dell''origine WSDL XQS\"{1}\": il documento WSDL in {0} non è disponibile."},
       // arg is the fullfunctionname , the fullname and the error
      {"XQS-00160", "Errore interno: errore JNDI durante il tentativo di ridenominare la funzione dalla chiave {0} in {1} nel contesto una volta divenuta disponibile: {2}"},
      // arg is the fullfunctionname
      {"XQS-00161", "Errore interno: una funzione {0} non posticipata è stata associata come non disponibile."},
      // arg is the wsdlurl , the functionName
      {"XQS-00065", "Errore durante l''inizializzazione della funzione XQS \"{1}\": il documento WSDL in {0} non contiene alcun elemento <portType>."},
      // arg is the viewName
      {"XQS-00085", "Solo le viste XQuery possono essere esposte come operazioni del servizio Web. La funzione xqs-view \"{0}\" è basata su una query di database relazionale e non può presentare un attributo \"wsdlVisibility\" true."},
      // args is the viewName
      {"XQS-00016", "Impossibile utilizzare l''estensione .xq in un queryName per xqs-view \"{0}\" poiché la vista è basata su una query di database relazionale (contiene l''elemento \"dataSource\")."},
      // arg1 = error msg arg2 = viewName
      {"XQS-00082","Errore interno xqs-view relazionale (SQL) \"{1}\": {0}"},
      // arg is viewName
      {"XQS-00075","Errore nella configurazione di xqsview-source \"{0}\": valore dell''attributo \"XMLFormat\" non riconosciuto."},
      // args is the viewName
      {"XQS-00076","Funzione non supportata: impossibile associare tramite bind un nodo XML a una query SQL nell''origine xqsview \"{0}\". La funzione verrà abilitata in un secondo momento."},
      // args is the viewName
      {"XQS-00077","Funzione non supportata: impossibile associare tramite bind un tipo XML a una query SQL nell''origine xqsview \"{0}\" quando è in uso un driver JDBC non Oracle."},
      // arg1 is the position of the parameter. This number does not have to correspond with 'real' java parameter number
      // arg2 is the viewName
      {"XQS-00078","Errore in xqsview-source \"{1}\": SQLException richiamata per la query relazionale durante l''associazione tramite bind del parametro di input nella posizione {0}."},
      // arg is viewName
      {"XQS-00079","Errore nella configurazione di xqsview-source \"{0}\": valore dell''attributo \"SQLresultType\" non riconosciuto."},
      // no args
      {"XQS-00086","Errore in XQSFactory: classe di implementazione per XQSFacadeI non trovata"},
      // arg is viewName 
      {"XQS-00080","Restrizione di implementazione: XMLFormat=\"WebRowSet\" non supportato in questa release a causa di restrizioni JDK. Nome vista: \"{0}\""},
      // no args
      {"XQS-00087","Errore in XQSFactory: classe di implementazione per QueryParameterI non trovata"},
      // no args
      { "XQS-00088","Avvertenza: oggetto risultato XQuery nullo. La query non è mai stata eseguita o lo stato EJB è andato perduto a causa della disattivazione. È necessario rieseguire la query."},
      // no args
      { "XQS-00089", "Avvertenza: oggetto XQuery preparato nullo. La query non è mai stata eseguita o lo stato EJB è andato perduto a causa della disattivazione. È necessario rieseguire la query."}
    };
    
    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * lookup map. After that, edits to the array do not reach a bundle instance that has already
     * loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }
    
    /**
     * During Java deserialization, the object returned here takes the place of the instance read
     * from the stream. What comes back is the static contents table, not a bundle object, so the
     * caller receives whatever type this method returns.
     */
    protected Object readResolve() throws ObjectStreamException {
       return contents;
    }
}
