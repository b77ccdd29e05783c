/*
 * Supplies Spanish text for the cluster library's messages through the standard ResourceBundle
 * mechanism, so a lookup for base name libRes with a Spanish locale can resolve here. The whole
 * table is one static array of key/value rows, and getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it. Keys follow a loose pattern: a bare
 * operation or exception name, a matching key ending in _desc with a sentence describing it, and
 * often one ending in _name with a display label. Keys not listed here are looked up in the parent
 * bundle by the usual ResourceBundle fallback.
 */
import java.util.ListResourceBundle;

/**
 * Localized properties for Cluster APIs.
 */
public class libRes_es extends ListResourceBundle
{

    /**
       * Get the contents.
       *
       * @return The local strings.
       */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs a key, copies each row into its
        // internal lookup table and keeps that table, so later lookups do not come back here. The
        // shared static array itself is returned rather than a copy, so editing rows from outside
        // would change what any bundle built later from this class sees.
        return contents;
    }
    static final Object[][] contents =
            {

            {"getClusterState", "getClusterState"},
            {"getClusterState_desc", "Consultar el estado del cluster"},

            {"getClusterName_desc", "Obtener el nombre del cluster de OCR"},
            {"getClusterName", "getClusterName"},

            {"getActiveNodesbyCluster", "getActiveNodesbyCluster"},
            {"getActiveNodesbyCluster_desc", "Consultar todos los nodos activos del cluster"},

            {"getDisplayNodes", "getDisplayNodes"},
            {"getDisplayNodes_desc", "Consultar los nombres de nodo mostrados de la lista de nodos"},

            {"nodeName_name", "Nombre del Nodo"},
            {"nodeName_desc", "Nombre del nodo para ejecutar el comando"},

            {"nodeList_name", "Lista de Nodos"},
            {"nodeList_desc", "Informaci\u00f3n de nodo de getActiveNodesbyCluster"},

            {"NodeUnreachableException_desc", "Nodo inaccesible: La red o el nodo puede estar ca\u00eddo"},
            {"NodeUnreachableException_name", "NodeUnreachableException"},

            {"NodeInvalidException_desc", "El nombre del nodo no forma parte del cluster"},
            {"NodeInvalidException_name", "NodeInvalidException"},

            {"ClusterException", "ClusterException"},
            {"ClusterException_desc", "No se ha podido acceder a la API de cluster"},
            {"ClusterException_name", "ClusterException"},

            {"IsItDir_desc", "Devuelve true si el nombre de ruta de acceso introducido es un directorio"},

            {"CreatDir_desc", "Crea directorios ascendientes inexistentes, si no existen"},

            {"DelFile_desc", "Suprimir un archivo de la ubicaci\u00f3n especificada"},

            {"PathName", "Nombre de la Ruta de Acceso"},
            {"PathName_name", "Nombre de la ruta de acceso de la partici\u00f3n raw"},
            {"PathName_desc", "Nombre de la Ruta de Acceso"},

            {"getLocalVal_desc", "Devuelve el valor de local_only en srvConfig.loc"},

            {"getOcrLocation_desc", "Devuelve el valor de srvconfig_loc en srvConfig.loc"},

            {"IsItRaw_desc", "Devuelve true si el nombre de ruta de acceso introducido es una partici\u00f3n raw"},
            {"IsNodeAvail", "IsNodeAvail"},
            {"IsNodeAvail_desc", "Comprueba si el nodo est\u00e1 activo y en ejecuci\u00f3n."},

            {"IsDirWrite_desc", "Comprueba si el nombre de ruta de acceso introducido en el nodo remoto permite la escritura."},

            {"RawDeviceException_desc", "Esta excepci\u00f3n se devuelve cuando la ruta de acceso introducida no es una partici\u00f3n raw o no existe."},
            {"RawDeviceException_name", "Excepci\u00f3n de dispositivo raw."},
            {"CheckSrvCfg_desc", "Comprueba si existe /var/opt/oracle/srvConfig.loc. Si es true, 9.2 RAC est\u00e1 activado."},

            {"ClusterInfoException_name", "Excepci\u00f3n de ClusterInfo"},
            {"ClusterInfoException_desc", "Excepci\u00f3n de ClusterInfo"},

            {"FileName_name", "Nombre de Archivo"},
            {"FileName_desc", "Especificar un archivo para comprobar el valor local_only."},

            {"winRegChk_desc", "Comprueba si hay clave de registro en la lista de nodos."},
            {"winRegChk", "winRegChk"},
            {"key_name", "Nombre de la clave que se va a  comprobar"},
            {"key_desc", "Comprueba si la clave est\u00e1 presente en todos los nodos del cluster."},

            {"PrivIntr", "PrivIntr"},
            {"PrivIntr_desc", "Devuelve la lista de las interfaces que se van a configurar"},

            //Hostname
            {"getHostname", "HostName"},
            {"getHostname_desc", "obtiene el nombre del host de todos los nodos del cluster"},

            //Free Space Available Check Up API
            {"ChkFsSpace", "ChkFsSpace"},
            {"ChkFsSpace_desc", "Devuelve el espacio libre de un sistema de archivos normal"},
            {"ChkRawSpace", "ChkRawSpace"},
            {"ChkRawSpace_desc", "Devuelve el espacio libre de una partici\u00f3n raw"},

            {"SleepSrvc", "SleepSrvc"},
            {"SleepSrvc_desc", "Suspender durante un tiempo determinado."},
            {"NoOfSecs", "NoOfSecs"},
            {"NoOfSecs_desc", "N\u00famero de segundos para suspensi\u00f3n."},
            {"IsItVendor_desc", "Devuelve un valor verdadero si la consulta detecta que se est\u00e1 ejecutando OUI en un cluster de proveedor."},
            {"PrivNodeName_desc", "Devuelve un nombre de nodo privado si ya est\u00e1 configurado. De lo contrario, devolver\u00e1 una cadena vac\u00eda."},
            {"ValidateUserEquiv_desc", "Determina si existe equivalencia de usuarios entre los nodos que aparecen como p\u00fablicos."},

            {"nodeNames_name", "nodeList"},
            {"nodeNames_desc", "Matriz de cadenas que contiene la lista de nodos."},

            {"RemoteFileOperationException_name", "RemoteFileOperationException"},
            {"RemoteFileOperationException_desc","Se devuelve si la operaci\u00f3n remota falla al ejecutar la consulta o acci\u00f3n de SRVM."},

            {"validateIP_desc", "Programa para validar la direcci\u00f3n IP."},
            {"IPAddr_desc","se valida si el valor introducido est\u00e1 en formato de direcci\u00f3n IP."},
            {"IPAddr_name","IPAddress"},

            {"getCssInfo_desc", "Programa para comprobar si la lista de nodos tiene alguna versi\u00f3n de clusterware instalada. Tambi\u00e9n comprobar\u00e1 la existencia de cluster 9.2."},

            {"TimeOut_name","TimeOut"},
            {"TimeOut_desc","\u00c9ste es el valor de timeout para el que se puede esperar una respuesta del nodo al que se intenta acceder."},

            //property bundle for OiClusterConfigFileInput
            {"OiClusterConfigFileInput_CCF","Archivo de Configuraci\u00f3n de Cluster"},
            {"OiClusterConfigFileInput_Location","Ubicaci\u00f3n:"},
            {"OiClusterConfigFileInput_OK","&Aceptar"},
            {"OiClusterConfigFileInput_Cancel","&Cancelar"},
            {"OiClusterConfigFileInput_Browse","&Examinar..."},
            {"OiClusterConfigFileInput_FileDlgTitle","Ubicaci\u00f3n del Archivo de Configuraci\u00f3n de Cluster"},
            {"OiClusterConfigFileInput_CLUSTER_NAME_NOT_SPECIFIED","Archivo de configuraci\u00f3n de cluster transferido como entrada para un nombre de cluster. El nombre de cluster debe ser la primera entrada del archivo de configuraci\u00f3n de cluster. Puede que necesite rectificar el archivo."},
            {"OiClusterConfigFileInput_INVALID_FILE_NAME","El archivo de configuraci\u00f3n de cluster especificado no es v\u00e1lido. Especifique un nombre de archivo v\u00e1lido"},
            {"OiClusterConfigFileInput_FILE_DOES_NOT_EXIST","El archivo de configuraci\u00f3n de cluster no existe. Especifique un nombre de archivo v\u00e1lido"},
            {"OiClusterConfigFileInput_DIRECTORY_MENTIONED","Ha seleccionado un nombre de directorio en lugar de un nombre de archivo. Especifique un nombre de archivo de configuraci\u00f3n de cluster v\u00e1lido"},
            {"OiClusterConfigFileInput_SECURITY_EXCEPTION","No se puede acceder al archivo de configuraci\u00f3n de cluster debido a una excepci\u00f3n de seguridad"},
            {"OiClusterConfigFileInput_FILE_NOT_FOUND_EXCEPTION","No existe ese archivo. Proporcione un archivo de configuraci\u00f3n de cluster existente y v\u00e1lido"},
            {"OiClusterConfigFileInput_IO_EXCEPTION","Se ha producido una excepci\u00f3n de E/S. No se ha podido leer la informaci\u00f3n del archivo de configuraci\u00f3n de cluster"},
            {"OiClusterConfigFileInput_FILE_NOT_READABLE_EXCEPTION","El archivo de configuraci\u00f3n de cluster no tiene permiso de lectura. Defina el permiso de lectura para el archivo y contin\u00fae."},
            {"OiClusterConfigFileInput_THROWABLE_ERROR","Se ha producido un error. No se puede leer el archivo de configuraci\u00f3n de cluster"},
            {"OiClusterConfigFileInput_NO_INFORMATION_RETRIEVED","No hay informaci\u00f3n de nodo adecuada disponible en el archivo seleccionado.\nCompruebe si el archivo tiene informaci\u00f3n de nodo v\u00e1lida"},
            {"OiClusterConfigFileInput_ALERT_ERROR_TITLE","Error"},
            {"OiClusterConfigFileInput_ALERT_WARNING_TITLE","Advertencia"},
            {"OiClusterConfigFileInput_PUBNODE_NOTFOUND_EXCEPTION", "A continuaci\u00f3n se muestra la lista de nodos p\u00fablicos que ha devuelto el clusterware del proveedor y que no se ha encontrado en el archivo de configuraci\u00f3n de cluster"},
            {"OiClusterConfigFileInput_PRIVNODE_MISMATCH_EXCEPTION", "A continuaci\u00f3n se muestra la lista de nodos privados que ha devuelto el clusterware del proveedor y que no coincide con el nombre de nodo privado del archivo de configuraci\u00f3n de cluster"},
            {"OiClusterConfigFileInput_INVALID_NODE_NAMES_EXCEPTION", "Los nombres de nodo especificados en el archivo de configuraci\u00f3n de cluster no son v\u00e1lidos. Corrija las entradas err\u00f3neas en el archivo y vuelva a cargarlo"},
            {"OiClusterConfigFileInput_INVALID_NODE_NAMES_GENERAL_ERROR", "Los siguientes nombres de nodo del archivo de configuraci\u00f3n de cluster especificado no coinciden con los nombres de nodo que ha devuelto el clusterware del proveedor."},
            {"OiClusterConfigFileInput_NO_9IRAC_FOUND", "No se ha detectado 9i RAC en el cluster. La informaci\u00f3n del archivo de configuraci\u00f3n de cluster no es v\u00e1lida. S\u00f3lo los nodos detectados por el clusterware del proveedor pueden formar parte del cluster."},
            {"OiClusterConfigFileInput_CORRECTIVE_ACTION", "Tenga en cuenta que el archivo de configuraci\u00f3n de cluster debe contener todos o un subjuego de los nodos que ha devuelto el clusterware del proveedor. Corrija las entradas err\u00f3neas en el archivo y vuelva a cargarlo"},
            {"OiClusterConfigFileInput_LOCAL_NODE_MISSING_EXCEPTION", "El archivo de configuraci\u00f3n de cluster no contiene el nodo local. Aseg\u00farese de que el nodo local est\u00e1 incluido en el archivo de configuraci\u00f3n de cluster"},

            // Property Bundle for OiClusterConfigEdit
            {"OiClusterConfigEdit_TITLE","Modifique un nodo en el cluster existente"},
            {"OiClusterConfigEdit_PROMPT","Puede modificar los siguientes atributos del nodo seleccionado en el cluster existente. Aseg\u00farese de que las entradas modificadas son \u00fanicas y no reflejan los valores de los dem\u00e1s nodos del cluster."},
            {"OiClusterConfigEdit_ERROR_MESSAGE","Debe especificar valores apropiados para todos los campos editables"},
            {"OiClusterConfigEdit_ERROR_TITLE","Error"},

            // Property Bundle for OiClusterConfigAdd
            {"OiClusterConfigAdd_TITLE","Agregue un nuevo nodo al cluster existente"},
            {"OiClusterConfigAdd_PROMPT","Especifique el nombre de nodo p\u00fablico, de nodo privado y de host virtual del nuevo nodo que desea agregar al cluster existente. Aseg\u00farese de que el nodo que se agregar\u00e1 no contiene ninguna versi\u00f3n anterior del software 10g Cluster Ready Services (CRS) o de clusterware de 9i instalada."},
            {"OiClusterConfigAdd_ERROR_MESSAGE","Debe especificar valores apropiados para todos los campos editables"},
            {"OiClusterConfigAdd_ERROR_TITLE","Error"},

            {"GetMaxSharedMemory_desc","Devuelve el valor m\u00e1s bajo de [espacio libre disponible en la ubicaci\u00f3n transferida en todos los nodos]"},
            {"nodes_desc", "CLUSTER_NODES"},
            {"location_desc", "ruta de acceso para comprobar el espacio libre"}
   };
}
