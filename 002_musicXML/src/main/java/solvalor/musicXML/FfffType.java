/*
 * Declares no methods, so Ffff exposes only what Element defines.
 */
package solvalor.musicXML;

public interface FfffType {


}
