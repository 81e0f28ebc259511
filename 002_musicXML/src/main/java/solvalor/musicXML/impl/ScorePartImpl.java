/*
 * Maps a MusicXML "score-part" element to and from the ScorePartTypeImpl content model.
 * Serialization wraps the supertype's attributes and children in a "score-part" tag. Unmarshalling
 * runs a small state machine: 0 waits for the start tag, 1 has entered it, 2 has received the
 * supertype's content, and 3 is finished. In state 1 the inner Unmarshaller hands the id attribute
 * and the identification and part-name children to a supertype unmarshaller. In state 3 it returns
 * every further event to the parent handler.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.ScorePart;

/**
 * Implementation of <code>ScorePart</code> that maintains XML fragment.
 */
public class ScorePartImpl extends ScorePartTypeImpl implements ScorePart, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
  //
  //
  // element name (QName) retrieval
  //
  //
  public String ____jaxb_ri____getNamespaceURI() {
    // The element lives in the empty namespace, matching the "" URI tested during unmarshalling.
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "score-part";
  }

  //
  //
  // serializer and validator
  //
  //
  private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
        .deserialize("");

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return ScorePart.class;
  }

  /**
   * Each call builds a new state machine that starts in state 0 and writes into this instance.
   */
  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new ScorePartImpl.Unmarshaller(context);
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * The supertype's attributes must be written after startElement and before endAttributes;
   * otherwise they would not attach to the score-part tag.
   */
  public void serializeElements(XMLSerializer context) throws SAXException {
    context.startElement("", "score-part");
    super.serializeAttributes(context);

    context.endAttributes();
    super.serializeElements(context);

    context.endElement();
  }

  /**
   * Left empty because serializeElements already writes this element's attributes as part of
   * emitting the whole element.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }

  public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
  }

  public Class getPrimaryInterface() {
    return ScorePart.class;
  }

  public DocumentDeclaration createRawValidator() {
    // Builds the validator from the grammar held in the static schemaFragment field.
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller extends ContentHandlerEx {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    protected UnmarshallableObject owner() {
      return ScorePartImpl.this;
    }

    public void enterElement(String ___uri, String ___local, Attributes __atts)
          throws UnreportedException {
      switch (this.state) {
      case 0:
        // In state 0 only a score-part start tag is handled; its attributes are pushed so that
        // startPart can look up id.
        if (("" == ___uri) && ("score-part" == ___local)) {
          context.pushAttributes(__atts);
          startPart();
          return;
        }
        break;
      case 1:
        if (("" == ___uri) && ("identification" == ___local)) {
          // The supertype unmarshaller parses this child, and leaveChild(2) later resumes this
          // machine in state 2.
          spawnSuperClassFromEnterElement(((ScorePartTypeImpl) ScorePartImpl.this).new Unmarshaller(
                this.context), 2, ___uri, ___local, __atts);
          return;
        }
        if (("" == ___uri) && ("part-name" == ___local)) {
          spawnSuperClassFromEnterElement(((ScorePartTypeImpl) ScorePartImpl.this).new Unmarshaller(
                this.context), 2, ___uri, ___local, __atts);
          return;
        }
        break;
      case 3:
        // Once the element is closed, the event belongs to the enclosing content, so control
        // returns to the parent handler.
        revertToParentFromEnterElement(___uri, ___local, __atts);
        return;
      }
      super.enterElement(___uri, ___local, __atts);
    }

    public void leaveElement(String ___uri, String ___local) throws UnreportedException {
      switch (this.state) {
      case 2:
        // The end tag balances the pushAttributes call made in state 0 before the machine moves to
        // the finished state.
        if (("" == ___uri) && ("score-part" == ___local)) {
          context.popAttributes();
          this.state = 3;
          return;
        }
        break;
      case 3:
        revertToParentFromLeaveElement(___uri, ___local);
        return;
      }
      super.leaveElement(___uri, ___local);
    }

    public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
      switch (this.state) {
      case 1:
        // An id seen in state 1 is also parsed by the supertype unmarshaller, which returns with
        // state 2.
        if (("" == ___uri) && ("id" == ___local)) {
          spawnSuperClassFromEnterAttribute(((ScorePartTypeImpl) ScorePartImpl.this).new Unmarshaller(
                this.context), 2, ___uri, ___local);
          return;
        }
        break;
      case 3:
        revertToParentFromEnterAttribute(___uri, ___local);
        return;
      }
      super.enterAttribute(___uri, ___local);
    }

    public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
      switch (this.state) {
      case 3:
        revertToParentFromLeaveAttribute(___uri, ___local);
        return;
      default:
        super.leaveAttribute(___uri, ___local);
      }
    }

    /**
     * Text is handled only in state 3; in any other state the text is dropped. Runtime errors go
     * to handleUnexpectedTextException.
     */
    public void text(String $value) throws UnreportedException {
      try {
        switch (this.state) {
        case 3:
          revertToParentFromText($value);
          return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException($value, e);
      }
    }

    /**
     * Only a return to state 2 from a spawned child is accepted here; any other value goes to the
     * base class.
     */
    public void leaveChild(int nextState) throws UnreportedException {
      switch (nextState) {
      case 2:
        this.state = 2;
        return;
      }
      super.leaveChild(nextState);
    }

    private void startPart() throws UnreportedException {
      int $__local;

      this.state = 1;

      // The lookup returns a non-negative index when id is present, for example 0, and the
      // attribute is consumed. A negative result leaves the machine in state 1 to wait for a child
      // element.
      $__local = context.getAttribute("", "id");

      if ($__local >= 0) {
        context.consumeAttribute($__local);
        return;
      }

    }
  }

}
