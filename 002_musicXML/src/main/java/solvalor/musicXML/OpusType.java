package solvalor.musicXML;

/**
 * Declares string getter and setter pairs for the attributes of a link, including its href target,
 * type, role, title, show and actuate, with no checking of any value.
 */
public interface OpusType {
    java.lang.String getType();

    void setType(java.lang.String type);

    java.lang.String getShow();

    void setShow(java.lang.String show);

    java.lang.String getHref();

    void setHref(java.lang.String href);

    java.lang.String getTitle();

    void setTitle(java.lang.String title);

    java.lang.String getActuate();

    void setActuate(java.lang.String actuate);

    java.lang.String getRole();

    void setRole(java.lang.String role);
}
