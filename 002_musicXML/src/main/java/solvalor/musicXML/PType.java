package solvalor.musicXML;

/**
 * An empty interface that declares no methods and serves only as a type.
 */
public interface PType {
}
