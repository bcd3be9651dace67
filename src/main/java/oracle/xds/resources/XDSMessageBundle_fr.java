/*
 * Supplies French text for the XQS message IDs as a ListResourceBundle. A single static table
 * pairs each ID, such as "XQS-00003", with a pattern whose {n} slots the caller fills in when the
 * message is formatted. The table also holds one leading entry keyed by a logging class name,
 * which is also exposed as a public constant. getContents hands the table to the ResourceBundle
 * machinery, which looks up strings by key. readResolve takes part in Java serialization and puts
 * that same table in place of a deserialized instance. Nothing changes after class loading, so
 * lookups need no particular call order.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class by naming convention when a French
 * locale is asked for. A key missing here is searched for in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle in the chain has it. Serializable is
 * declared here because ResourceBundle itself does not implement it.
 */
public class XDSMessageBundle_fr extends ListResourceBundle implements Serializable, XDSMessageID
{
    /**
     * This row has the same two-element {key, value} shape as each message row, so it can sit
     * directly in the contents table; its key is a fully qualified logging class name. It is
     * public and static so other code can refer to this very array instance rather than a copy of
     * its text.
     */
    public static final Object[] OJDL_MARKER_CONTENTS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };;

    static final Object[][] contents =
    { OJDL_MARKER_CONTENTS,
       { "XQS-00002", "Erreur lors de l''analyse de la configuration : {0}" },
       { "XQS-00051", "El\u00E9ment <function-name> manquant dans la configuration de source XQS" },
       { "XQS-00003", "Erreur lors de la cr\u00E9ation de la source de donn\u00E9es \"{0}\" : {1}"},
       { "XQS-00004", "Impossible de lier le nom {0} : {1}" },
       { "XQS-00001", "Impossible d''obtenir le nom de l''application : {0}" },
       { "XQS-00005", "L'\u00E9l\u00E9ment XML attendu est un noeud, l'\u00E9l\u00E9ment re\u00E7u n'en est pas un" },
       { "XQS-00006", "XQS n''a pas pu convertir l''\u00E9l\u00E9ment XML en repr\u00E9sentation de cha\u00EEne en raison de l''erreur suivante : {0}" },
       { "XQS-00008", "Impossible d''\u00E9crire dans la configuration d''application : {0}" },
       { "XQS-00009", "Impossible de cr\u00E9er l''espace de noms \"{0}\" dans JNDI : {1}" },
       { "XQS-00010", "Erreur lors de l''application de la persistance \u00E0 la configuration : {0}" },
       { "XQS-00011", "Erreur lors de l''initialisation du cache : {0}" },
       { "XQS-00012", "Espace de noms de biblioth\u00E8que de fonctions non valide : {0}" },
       { "XQS-00013", "Erreur lors de l''inscription du MBean de configuration : {0}" },
       { "XQS-00015", "XQS a rencontr\u00E9 une erreur : {0}" },
       { "XQS-00049", "La fonction XQuery \"{1}\" a rencontr\u00E9 une erreur : {0}" },
       { "XQS-00017", "La fonction XQuery \"{1}\" a rencontr\u00E9 une erreur lors de l''analyse des donn\u00E9es XML \u00E0 partir de la source : {0}" },
       { "XQS-00018", "La fonction XQuery \"{1}\" a rencontr\u00E9 une erreur lors de la pr\u00E9paration de l''interrogation : {0}" },
       { "XQS-00019", "La fonction XQuery \"{1}\" a rencontr\u00E9 une erreur lors de la lecture du fichier de vue \"{0}\"" },
       { "XQS-00151", "Erreur lors de l''ex\u00E9cution de l''interrogation \"{1}\" : {0}" },
       { "XQS-00021", "Erreur lors de l''ex\u00E9cution de la vue XQuery \"{0}\" : {1}" },
       { "XQS-00023", "Erreur lors de l''ex\u00E9cution de XQuery : erreur lors de l''op\u00E9ration getNextItem() : {0}" },
       { "XQS-00024", "La fonction XQS \"{1}\" a rencontr\u00E9 une erreur lors de l''extraction des donn\u00E9es de la source de donn\u00E9es sous-jacente : {0}" },
       { "XQS-00025", "La conversion Format natif/XML dans la fonction XQS \"{1}\" a renvoy\u00E9 une exception : {0} " },
       { "XQS-00026", "Aucun param\u00E8tre d''entr\u00E9e d\u00E9fini pour la fonction XQS \"{0}\" " },
       { "XQS-00029", "Erreur lors de la construction de la cl\u00E9 de cache : {0}" },
       { "XQS-00030", "Etat de cache non valide : {0}" },
       { "XQS-00031", "Erreur au niveau du cache XQS : {0} " },
       { "XQS-00032", "Red\u00E9marrez le serveur. Echec de l''initialisation du service de mise en m\u00E9moire cache : {0}" },
       { "XQS-00033", "Erreur lors de l''obtention des donn\u00E9es \u00E0 partir de la fonction XQS mise en m\u00E9moire cache {1} : {0} " },
       { "XQS-00038", "Erreur dans la configuration de la fonction XQuery \"{0}\" : vous devez d\u00E9finir la dur\u00E9e de vie lorsque la mise en m\u00E9moire cache est activ\u00E9e" },
       { "XQS-00047", "{0} - Cache initialis\u00E9 pour DOM en mode Lazy" },
       { "XQS-00048", "Type non pris en charge (\"{0}\") dans un param\u00E8tre d''entr\u00E9e de la fonction XQS \"{1}\"" },
       { "XQS-00042", "Op\u00E9ration WSDL inconnue (\"{0}\") dans la fonction XQS \"{1}\"." },
       { "XQS-00056", "Erreur lors de l''obtention de la source Vue XQS : {0}" },
       { "XQS-00057", "Erreur lors de l''obtention de la source WSDL : {0}" },
       { "XQS-00162", "Erreur lors de l''analyse du WSDL de la source XQS \"{1}\" : {0}" },
       { "XQS-00058", "Fonction XQS \"{1}\" : erreur lors de l''obtention de la source Document : {0}" },
       { "XQS-00060", "Erreur : les attributs \"queryString\" et \"xqsViewName\" sont NULL ou vides" },
       { "XQS-00061", "Erreur : la balise \"param\" doit \u00EAtre imbriqu\u00E9e dans la balise \"executeCursor\"" },
       { "XQS-00062", "Erreur : l'attribut \"localName\" de la balise \"param\" est NULL ou vide" },
       { "XQS-00063", "Erreur : l'attribut \"value\" de la balise \"param\" est NULL" },
       { "XQS-00064", "L'attribut \"type\" de la balise \"param\" ne peut pas \u00EAtre NULL ni vide" },
       { "XQS-00066", "Erreur de configuration dans la fonction XQS \"{1}\" : nombre d''\u00E9l\u00E9ments Part dans l''\u00E9l\u00E9ment de configuration \"input-parameters\" diff\u00E9rent de celui du message d''entr\u00E9e WSDL \"{0}\"" },
       { "XQS-00067", "Erreur de configuration dans la fonction XQS \"{1}\" : valeur non reconnue pour l''attribut \"type-match\" : {0}. Valeurs prises en charge : strict, none" },
       { "XQS-00073", "Erreur de configuration dans la fonction XQS \"{1}\" : espace de noms non d\u00E9fini dans l''\u00E9l\u00E9ment function-name, input-parameters ou output-type. Sp\u00E9cifiez un espace de noms ou un pr\u00E9fixe avec liaison du pr\u00E9fixe"},
       { "XQS-00068", "L''\u00E9l\u00E9ment Part de param\u00E8tre d''entr\u00E9e \"{0}\" dans la source WSDL XQS \"{2}\" est introuvable dans le message d''entr\u00E9e \"{1}\" dans la d\u00E9finition de service Web." },
       { "XQS-00070", "Erreur de configuration dans la fonction XQS \"{2}\" : le type de donn\u00E9es \"{0}\" utilis\u00E9 dans la d\u00E9finition WSDL ne correspond pas au type de donn\u00E9es du param\u00E8tre \"{1}\"." },
       { "XQS-00071", "Erreur de configuration dans la fonction XQS \"{1}\" : valeur de m\u00E9thode XMLTranslate non prise en charge : {0}" },
       { "XQS-00072", "Erreur lors de l''appel de la fonction XQS \"{1}\" : sous-type de noeud XML non pris en charge dans l''argument num\u00E9ro \"{0}\". Types de noeud pris en charge : Element et Document." },
       { "XQS-00074", "La fonction XQS \"{2}\" a rencontr\u00E9 une erreur lors du traitement des r\u00E9sultats :\n donn\u00E9es : {0},\n erreur : {1}" },
       { "XQS-00083", "Une connexion a \u00E9t\u00E9 cr\u00E9\u00E9e pour la source de donn\u00E9es {0}." },
       { "XQS-00084", "Impossible de cr\u00E9er une connexion \u00E0 la source de donn\u00E9es \"{0}\". Exception racine : {1}." },
       { "XQS-00123", "AVERTISSEMENT : la fonction WSDL XQS \"{0}\" a plusieurs param\u00E8tres ; l''ordre des param\u00E8tres d''entr\u00E9e n''est pas d\u00E9fini dans la configuration XQS. XQS ne peut pas mettre en correspondance les valeurs en entr\u00E9e avec les \u00E9l\u00E9ments Part de message WSDL. Les r\u00E9sultats risquent d''\u00EAtre incorrects. Indiquez des <input parameters> dot\u00E9s d''attributs \"position\"."},
       { "XQS-00124", "Analyse du fichier WSDL : {0}." },
       { "XQS-00125", "Avertissement : la classe \"{0}\" est utilis\u00E9e dans la correspondance Java WSIF pour la fonction XQS \"{1}\". Classe introuvable."},
       { "XQS-00126", "Appel de l''adresse du service Web pour la fonction XQS \"{0}\"." },
       { "XQS-00127", "Avertissement : la fonction WSDL XQS \"{1}\" a re\u00E7u un message d''erreur de l''op\u00E9ration de service Web : {0}" },
       { "XQS-00128", "{0} - R\u00E9sultat : part[{1}]={2}" },
       { "XQS-00129", "Fonction XQS \"{0}\" : d\u00E9finition de l''\u00E9l\u00E9ment Part de message en tant que SOAPElement pour la transmission XML directe. El\u00E9ment Part : \"{1}\", valeur : {2}" },
       { "XQS-00130", "Erreur dans la balise <param> : le type de l'attribut \"value\" n'est pas compatible avec l'attribut \"type\"" },
       { "XQS-00131", "Erreur dans la balise <param> : valeur de l''attribut \"type\" non prise en charge : {0}" },
       { "XQS-00132", "Erreur dans la balise XQuery \"{0}\" : type de r\u00E9sultat non pris en charge" },
       { "XQS-00146", "\nException XQuery : \n" },
       { "XQS-00147", "\nFonction : " },
       { "XQS-00133", "Erreur interne : le client de service Web XQS n''a pas pu trouver ou analyser le fichier WSDL client XQS pour l''application XQS \"{0}\"" },
       { "XQS-00134", "Erreur interne : le client de service Web XQS pour l''application \"{2}\" n''a pas pu trouver la valeur portType pour le service \"{0}\", port \"{1}\"" },
       { "XQS-00135", "Erreur interne : le client de service Web XQS pour l''application \"{2}\" n''a pas pu trouver l''op\u00E9ration \"{3}\" pour le service \"{0}\", port \"{1}\"" },
       { "XQS-00136", "Erreur interne : le client de service Web XQS pour l''application XQS \"{2}\" n''a pas pu trouver le message de sortie de l''op\u00E9ration \"{3}\" du service \"{0}\", port \"{1}\"" },
       { "XQS-00137", "Erreur interne : le client de service Web XQS pour l''application \"{2}\" a rep\u00E9r\u00E9 un message de sortie de format incorrect pour l''op\u00E9ration \"{3}\" du service \"{0}\", port \"{1}\"" },
       { "XQS-00138", "Erreur interne : le client de service Web XQS pour l''application \"{0}\" n''a pas pu trouver le pr\u00E9fixe de l''espace de noms \"{1}\" dans le fichier WSDL" },
       { "XQS-00139", "Erreur : le client de service Web XQS pour l''application \"{2}\" a d\u00E9tect\u00E9 un type non pris en charge dans le r\u00E9sultat de vue XQS lors de la cr\u00E9ation de l''\u00E9l\u00E9ment Part \"{3}\" du message de sortie dans le service \"{0}\", port \"{1}\"" },
       { "XQS-00141", "Client de service Web XQS : erreur interne inconnue" },
       { "XQS-00142", "Le client de service Web XQS {0} a d\u00E9tect\u00E9 une erreur lors de la d\u00E9finition de la valeur de l''argument num\u00E9ro {2} : {1}" },
       { "XQS-00143", "La configuration XQS pour l''application \"{0}\" ne d\u00E9finit aucune fonction dans l''espace de noms : \"{1}\"" },
       { "XQS-00144", "La configuration XQS ne d\u00E9finit pas la fonction XQS \"{1}\" avec des param\u00E8tres {2} dans l''application {0}" },
       { "XQS-00148", "Erreurs suppl\u00E9mentaires des fonctions XQS : " },
       { "XQS-00149", "Erreur interne dans la fonction WSDL {0} : les messages wsifOutput et wsifFault sont tous deux vides" },
       { "XQS-00150", "El\u00E9ment NULL transmis en tant que param\u00E8tre \"{0}\" dans un appel \u00E0 la fonction XQS \"{1}\"" },
       { "XQS-00020", "L''op\u00E9ration WSDL \"{0}\" a renvoy\u00E9 une s\u00E9quence vide. Aucune donn\u00E9e XML re\u00E7ue." },
       { "XQS-00152", "D\u00E9finition de la fetchSize de la vue XQS SQL \"{0}\" sur {1}" },
       { "XQS-00154", "Impossible d''ex\u00E9cuter la vue XQS \"{0}\" dans BPEL : le fichier de vue est introuvable dans le r\u00E9pertoire racine" },
       { "XQS-00155", "Impossible d''ex\u00E9cuter la vue XQS imbriqu\u00E9e \"{0}\" dans BPEL : le nombre de variables externes d\u00E9clar\u00E9es dans la vue ne correspond pas au nombre d''arguments figurant dans l''appel" },
       { "XQS-00156", "AVERTISSEMENT : BPELXQSViewLibrary.getLibrary() a \u00E9t\u00E9 appel\u00E9 avec un contexte de fonction NULL. Le r\u00E9solveur d'espace de noms BPEL n\u00E9cessite un contexte pour fonctionner correctement. JNDINamespaceResolver peut fonctionner sans contexte." },
       { "XQS-00157", "AVERTISSEMENT : impossible de cr\u00E9er un URI de base valide pour la vue XQS \"{0}\"" },
       { "XQS-00158", "L''appel du service Web a g\u00E9n\u00E9r\u00E9 une exception : {0}" },
       { "XQS-00043", "Variable XQuery externe \"{0}\" non d\u00E9clar\u00E9e ou d\u00E9clar\u00E9e sans type. XQS ne peut pas lier la valeur en raison d''une perte de pr\u00E9cision. D\u00E9clarez le type de variable et r\u00E9essayez." },
       { "XQS-00050", "Erreur dans XQSFacade.executeView() : l''espace de noms de la vue ne peut pas \u00EAtre une cha\u00EEne NULL ou vide. Nom de la vue : \"{0}\"" },
       { "XQS-00159", "Erreur lors de l''initialisation de la source WSDL XQS \"{1}\" : le document WSDL dans {0} n''est pas disponible." },
       { "XQS-00160", "Erreur interne : erreur JNDI lors de la tentative de changement de nom de la fonction, de cl\u00E9 {0} en {1}, dans le contexte apr\u00E8s qu''elle ait \u00E9t\u00E9 disponible : {2}" },
       { "XQS-00161", "Erreur interne : une fonction non retard\u00E9e {0} a \u00E9t\u00E9 li\u00E9e comme non disponible." },
       { "XQS-00065", "Erreur lors de l''initialisation de la fonction XQS \"{1}\" : le document WSDL dans {0} ne contient aucun \u00E9l\u00E9ment <portType>." },
       { "XQS-00085", "Seules les vues XQuery peuvent \u00EAtre affich\u00E9es en tant qu''op\u00E9rations de service Web. La fonction de vue XQS \"{0}\" repose sur une interrogation de base de donn\u00E9es relationnelle et son attribut \"wsdlVisibility\" ne peut pas \u00EAtre param\u00E9tr\u00E9 sur True." },
       { "XQS-00016", "Impossible d''utiliser l''extension .xq dans un queryName pour la vue XQS \"{0}\", car celle-ci repose sur une interrogation de base de donn\u00E9es relationnelle (contient l''\u00E9l\u00E9ment \"dataSource\")." },
       { "XQS-00082", "Erreur interne de la vue XQS (SQL) relationnelle \"{1}\" : {0}" },
       { "XQS-00075", "Erreur lors de la configuration de la source de vue XQS \"{0}\" : la valeur de l''attribut \"XMLFormat\" n''est pas reconnue" },
       { "XQS-00076", "Fonction non prise en charge : impossible de lier un noeud XML \u00E0 une interrogation SQL dans la source de vue XQS \"{0}\". Cette fonction sera disponible dans une future version." },
       { "XQS-00077", "Fonction non prise en charge : impossible de lier le type XML \"dateTime\" \u00E0 une interrogation SQL dans la source de vue XQS \"{0}\" lorsqu''un pilote JDBC non-Oracle est utilis\u00E9." },
       { "XQS-00078", "Erreur de la source de vue XQS \"{1}\" : exception SQLException d\u00E9clench\u00E9e pour l''interrogation relationnelle lors de la liaison du param\u00E8tre d''entr\u00E9e \u00E0 la position {0}" },
       { "XQS-00079", "Erreur lors de la configuration de la source de vue XQS \"{0}\" : la valeur de l''attribut \"SQLresultType\" n''est pas reconnue" },
       { "XQS-00086", "Erreur dans XQSFactory : classe d'impl\u00E9mentation introuvable pour XQSFacadeI" },
       { "XQS-00080", "Restriction d''impl\u00E9mentation : XMLFormat=\"WebRowSet\" n''est pas pris en charge dans cette version en raison de restrictions JDK. Nom de vue : \"{0}\"" },
       { "XQS-00087", "Erreur dans XQSFactory : classe d'impl\u00E9mentation introuvable pour QueryParameterI" },
       { "XQS-00088", "Avertissement : objet de r\u00E9sultat XQuery NULL. L'interrogation n'a jamais \u00E9t\u00E9 ex\u00E9cut\u00E9e ou l'\u00E9tat EJB a \u00E9t\u00E9 perdu pour cause de d\u00E9sactivation. Vous devez r\u00E9ex\u00E9cuter l'interrogation." },
       { "XQS-00089", "Avertissement : objet XQuery pr\u00E9par\u00E9 NULL. L'interrogation n'a jamais \u00E9t\u00E9 ex\u00E9cut\u00E9e ou l'\u00E9tat EJB a \u00E9t\u00E9 perdu pour cause de d\u00E9sactivation. Vous devez r\u00E9ex\u00E9cuter l'interrogation." }


};
   /**
    * ListResourceBundle calls this the first time any key is requested and builds its key lookup
    * from the returned rows. handleGetObject and getKeys then work from that cached lookup instead
    * of calling this again, so the rows must already be complete when the class is loaded. A key
    * the lookup lacks returns null here, and the search moves on to the parent bundle.
    */
   @Override
   protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle and
        // any other caller of this method see the same rows. The leading row keyed by the logging
        // class name is returned with the rest and is treated as an ordinary key by the lookup.
        return contents;
    }

    /**
     * Java serialization calls readResolve on a freshly deserialized instance and gives its return
     * value to the reader in place of that instance. The declared ObjectStreamException matches
     * the signature serialization looks for, and protected access is enough for the stream
     * machinery to find and call it.
     */
    protected Object readResolve() throws ObjectStreamException
    {
        // The object handed back is the static contents table, an Object[][], rather than an
        // instance of this bundle. So code reading a serialized instance from a stream receives
        // the message rows themselves, holding the same key and value strings as getContents
        // returns.
        return contents;
    }
}
