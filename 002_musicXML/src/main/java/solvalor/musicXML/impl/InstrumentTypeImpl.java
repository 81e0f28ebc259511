/*
 * Binds a type that holds one id attribute, whose value refers to another identified object kept
 * in _Id. Serializing writes that attribute by asking the referenced object for its identifier.
 * Unmarshalling reads the attribute text and registers a patcher with the context, so the
 * reference is resolved only after the rest of the document has been read. The inner Unmarshaller
 * is a small state machine, and Patcher1 writes the resolved object back into the enclosing
 * instance. No child elements are written or read.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.InstrumentType;

public class InstrumentTypeImpl implements InstrumentType, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Holds the referenced object itself rather than its identifier; after unmarshalling it stays
   * unset until the context runs the patcher.
   */
  protected Object _Id;
  private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return InstrumentType.class;
  }

  @Override
  public Object getId() {
    return _Id;
  }

  @Override
  public void setId(Object _Id) {
    this._Id = _Id;
  }

  /**
   * Creates a content handler to unmarshal this object from XML.
   */
  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Gets the primary interface class implemented by this class.
   */
  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  public void serializeElements(XMLSerializer _serializer) throws SAXException {
  }

  public void serializeAttributes(XMLSerializer _serializer) throws SAXException {
    // The attribute is opened before its value is computed, and endAttribute runs even when
    // computing it fails, which keeps the start and end calls paired.
    _serializer.startAttribute("", "id");
    try {
      // _Id must be an IdentifiableObject; a null _Id or an object of another type throws here,
      // and the catch below takes that exception.
      _serializer.text(_serializer.onIDREF(((IdentifiableObject) _Id).____jaxb____getId()));
    }
    catch (Exception e) {
      // The failure goes to the print-conversion handler instead of propagating from this method.
      Util.handlePrintConversionException(this, e, _serializer);
    }
    _serializer.endAttribute();
  }

  public void serializeAttributeBodies(XMLSerializer _serializer) throws SAXException {
  }

  /**
   * Gets the non-implementation interface implemented by this class.
   */
  public Class getPrimaryInterface() {
    return InstrumentType.class;
  }

  public DocumentDeclaration createRawValidator() {
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Schema-derived property SAX unmarshaller.
   */
  public class Unmarshaller extends ContentHandlerEx {

    /**
     * Constructor
     */
    public Unmarshaller(UnmarshallingContext context) {
      // States used below: 0 outside the id attribute, 1 inside it, 2 after its text.
      super(context, "---");
    }

    protected UnmarshallableObject owner() {
      return InstrumentTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException {
      switch (state) {
        case 0:
          // The type has no child elements, so any element start or end in state 0 ends this
          // object and goes back to the parent.
          revertToParentFromEnterElement(___uri, ___local, __atts);
          return;
      }
      super.enterElement(___uri, ___local, __atts);
    }

    public void leaveElement(String ___uri, String ___local)
        throws UnreportedException {
      switch (state) {
        case 0:
          revertToParentFromLeaveElement(___uri, ___local);
          return;
      }
      super.leaveElement(___uri, ___local);
    }

    public void enterAttribute(String ___uri, String ___local)
        throws UnreportedException {
      switch (state) {
        case 0:
          // Only the unqualified id attribute moves to state 1; any other attribute in state 0
          // ends this object's handling.
          if (("" == ___uri) && ("id" == ___local)) {
            state = 1;
            return;
          }
          revertToParentFromEnterAttribute(___uri, ___local);
          return;
        default:
          super.enterAttribute(___uri, ___local);
          return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local)
        throws UnreportedException {
      switch (state) {
        case 0:
          revertToParentFromLeaveAttribute(___uri, ___local);
          return;
        case 2:
          if (("" == ___uri) && ("id" == ___local)) {
            state = 0;
            // An index below 0 means the context no longer holds the attribute, and nothing is
            // consumed.
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
              context.consumeAttribute(idx);
            }
            return;
          }
      }
      super.leaveAttribute(___uri, ___local);
    }

    public void text(String value) throws UnreportedException {
      try {
        switch (state) {
          case 0:
            revertToParentFromText(value);
            return;
          case 1:
            try {
              // The referenced object may appear later in the document, so the lookup is deferred
              // to a patcher that the context runs after all objects are unmarshalled.
              context.addPatcher(new Unmarshaller.Patcher1(value));
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            // State 2 waits for leaveAttribute to see the end of the id attribute.
            state = 2;
            return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Resolves the ID reference once all objects have been unmarshalled.
     */
    private class Patcher1 implements Runnable {

      private final String value;

      Patcher1(String value) {
        this.value = value;
      }

      public void run() {
        // Whitespace is collapsed before the lookup, so "  n1  " is looked up as "n1"; whatever
        // the context returns then overwrites the enclosing object's _Id.
        _Id = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
      }
    }
  }
}
