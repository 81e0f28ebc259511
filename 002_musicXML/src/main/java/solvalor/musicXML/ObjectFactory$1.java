package solvalor.musicXML;

/**
 * A package-private class that declares no fields, methods or constructors.
 */
class ObjectFactory$1 {

}
