/*
 * Supplies Spanish text for the same labels, instructions and messages as the Greek and Finnish
 * bundles, stored as key and string pairs. Where no bundle exists for a country variant such as
 * es_MX, getBundle drops the country and picks this class for the language es alone.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Leaving a row out here is not an error, because the lookup falls back to the parent bundle's
 * text for that key.
 */
public class WirelessManagerResourceBundle_es
	extends ListResourceBundle
{

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
	 * and answers later getString calls from its cached map.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Every value is a String, so getString works for every key here and getObject returns the
	 * same String. For MANAGE_INSTR, the trailing space in "para " is what makes the joined text
	 * read "para descargar".
	 */
	static final Object[][] contents = {
		{ "WEB_CLIPPINGS", 	"Clips de Web" }, 
		{ "DOWNLOADS", 	"Descargas" },
		{ "DEVELOPMENT", 	"Aplicaciones Personalizadas" }, 
		{ "DOCUMENTATION", 	"Documentación" }, 
		{ "LIST_ALL", 	"Mostrar todo" }, 
		{ "SEARCH", 	"Buscar" }, 
		{ "NEW_WC", 	"Agregar Clip de Web" }, 
		{ "GO", 	"Ir" }, 
		{ "MANAGE_WC", 	"Gestionar Clips de Web" }, 
		{ "MANAGE_INSTR", 
			"Busque clips de Web existentes utilizando la barra de búsqueda anterior. Para utilizar archivos Java o JSP, debe acceder a Aplicaciones Personalizadas para " +
			"descargar e instalar los adaptadores adecuados." },
		{ "ID", 	"Identificador" }, 
		{ "CLIP_TITLE", 	"Título del Clip" }, 
		{ "CLIP_DESC", 	"Descripción del Clip" }, 
		{ "SELECT", 	"Seleccionar" }, 
		{ "SELECT_DESC", 	"Selecciona este clip" }, 
		{ "DELETE", 	"Suprimir" }, 
		{ "EDIT", 	"Editar" }, 
		{ "CONFIRM_DELETE", 	"¿Suprimir Clip?" }, 
		{ "CREATE_MS", 	"Crear Aplicación por Defecto" }, 
		{ "DL_JAVA", 	"Descargar Java" }, 
		{ "DL_JSP", 	"Descargar JSP" }, 
		{ "NO_MATCHING_RESULT", 	"No Hay Coincidencias" },
		{ "NO_MATCHING_RESULT_DESC", 	"No se han encontrado coincidencias para la búsqueda" },
		{ "J2EE_DEV", 	"Desarrollo J2EE" }, 
		{ "J2SE_DEV", 	"Desarrollo J2SE" }, 
		{ "DL_INSTR",
			"Las siguientes descargas sólo se deben realizar una vez." },
		{ "DOC_INSTR", 
			"Utilice los siguientes enlaces para ayudarle durante el desarrollo:" },
		{ "DL_RAR_INSTR",  
			"Descargue Resource Adapter Archive (RAR) de Java Connector Architecture (JCA) para desarrollo en una instancia de Oracle Container for Java (OC4J) con Common Client " +
			"Interface (CCI) de JCA. Consulte la documentación de OC4J Services para obtener información sobre cómo desplegar un conector en OC4J." },
		{ "DL_JAR_INSTR",  
			"Descargue la biblioteca Java (JAR) para desarrollo con Java 2 SDK autónomo." },
		{ "BROWSE_WCB_API_DOC", 	"Examine la especificación API para los beans del clip de Web." },
		{ "BROWSE_CCI_API_DOC", "Examine la especificación API para Common Client Interface (CCI) de JCA desde Sun Microsystems." }
	};
}
