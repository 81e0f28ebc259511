/*
 * Binds the MusicXML double-tongue element to objects with the JAXB reference runtime, wrapping
 * the attributes and content handled by DoubleTongueTypeImpl in a double-tongue tag with no
 * namespace. Unmarshalling runs through the inner Unmarshaller, a state machine that accepts the
 * start tag, hands inherited attributes and the end tag to a superclass unmarshaller, then returns
 * control to its parent. Serialization mirrors this by writing the tag around the superclass
 * output. Validation uses one grammar per class, built when the class loads.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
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

import solvalor.musicXML.DoubleTongue;

public class DoubleTongueImpl extends DoubleTongueTypeImpl implements DoubleTongue, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Progress is kept in the inherited state field: 0 before the start tag, 1 after it, 2 once the
   * superclass unmarshaller has finished, and 3 after the end tag.
   */
  public class Unmarshaller
    extends ContentHandlerEx
  {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }
    protected UnmarshallableObject owner() {
      return DoubleTongueImpl.this;
    }
    public void enterElement(String ___uri, String ___local, Attributes __atts)
      throws UnreportedException
    {
      outer: do {
        switch (state) {
          default:
            break;
          case 0:
            // Names are compared with ==, so a match needs the uri and local name to be interned
            // strings, as the literals are. The pushed attributes are read by goto1 and the
            // superclass unmarshaller, and the leaveElement branch for state 2 pops them.
            if (("" == ___uri)&&("double-tongue" == ___local)) {
              context.pushAttributes(__atts);
              goto1();
              return ;
            }
            break;
          case 3:
            revertToParentFromEnterElement(___uri, ___local, __atts);
            return ;
        }
      } while (false);
      // Any event that no state here claims falls through to ContentHandlerEx.
      super.enterElement(___uri, ___local, __atts);
    }
    public void leaveElement(String ___uri, String ___local)
      throws UnreportedException
    {
      outer: do {
        switch (state) {
          default:
            break;
          case 1:
            if (("" == ___uri)&&("double-tongue" == ___local)) {
              // An end tag reached in state 1 still starts the superclass unmarshaller so it can
              // finish its own content. The 2 is the state that leaveChild resumes in once that
              // child is done.
              spawnSuperClassFromLeaveElement(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            break;
          case 2:
            if (("" == ___uri)&&("double-tongue" == ___local)) {
              context.popAttributes();
              // State 3 marks the element as complete, so every later event is passed back to the
              // parent handler.
              state = 3;
              return ;
            }
            break;
          case 3:
            revertToParentFromLeaveElement(___uri, ___local);
            return ;
        }
      } while (false);
      super.leaveElement(___uri, ___local);
    }
    public void enterAttribute(String ___uri, String ___local)
      throws UnreportedException
    {
      outer: do {
        switch (state) {
          default:
            break;
          case 1:
            // Each of these ten inherited attribute names leads to the same call, so their order
            // does not matter. The superclass unmarshaller then reads the attribute itself.
            if (("" == ___uri)&&("font-weight" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("font-size" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("default-y" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("default-x" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("placement" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("relative-y" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("relative-x" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("font-family" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("color" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            if (("" == ___uri)&&("font-style" == ___local)) {
              spawnSuperClassFromEnterAttribute(new DoubleTongueTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
              return ;
            }
            break;
          case 3:
            revertToParentFromEnterAttribute(___uri, ___local);
            return ;
        }
      } while (false);
      super.enterAttribute(___uri, ___local);
    }
    public void leaveAttribute(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local);
          return ;
      }
      super.leaveAttribute(___uri, ___local);
    }
    public void text(String value)
      throws UnreportedException
    {
      // In states 0 to 2 text is dropped without error. A RuntimeException while handing text to
      // the parent is routed to handleUnexpectedTextException.
      try {
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
        }
        return ;
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    public void leaveChild(int nextState)
      throws UnreportedException
    {
      // Only state 2 is resumed here, because it is the value passed when the superclass
      // unmarshaller was spawned. Other values go to ContentHandlerEx.
      switch (nextState) {
        case  2 :
          state = 2;
          return ;
      }
      super.leaveChild(nextState);
    }
    // Consumes the first inherited attribute that is present, if any.
    private void goto1()
      throws UnreportedException
    {
      int attIdx;
      // State 1 is set before any lookup, so if none of the ten attributes is present the handler
      // still waits in state 1 for an attribute or the end tag.
      state = 1;
      if ((((attIdx = context.getAttribute("", "placement"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "color"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "relative-x"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "relative-y"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "default-x"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "default-y"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "font-style"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "font-size"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "font-weight"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
      if ((((attIdx = context.getAttribute("", "font-family"))) >= 0)) {
        context.consumeAttribute(attIdx);
        return ;
      }
    }
  }

  /**
   * Each call returns a fresh handler whose owner() is this instance, so unmarshalled values land
   * in this object.
   */
  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeElements(XMLSerializer context)
    throws SAXException
  {
    // The order is required by the serializer. Attributes go after startElement and before
    // endAttributes, and content goes after it, so the inherited attributes appear inside this
    // double-tongue tag.
    context.startElement("", "double-tongue");
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElements(context);
    context.endElement();
  }

  /**
   * Left empty because the attributes are already written inside serializeElements. A parent
   * asking this object for attributes therefore gets none, and none are duplicated on its tag.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {

  }

  /**
   * Empty for the same reason: this element contributes no attribute bodies of its own.
   */
  public void serializeAttributeBodies(XMLSerializer context)
    throws SAXException
  {

  }

  /**
   * This method and getPrimaryInterfaceClass both report DoubleTongue as the public type of this
   * implementation.
   */
  public Class getPrimaryInterface() {
    return DoubleTongue.class;
  }

  /**
   * A new validator is built on each call, but all of them share the one static grammar.
   */
  public DocumentDeclaration createRawValidator() {
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Shared by all instances and assigned once in the static block when the class loads.
   */
  private final static Grammar schemaFragment;
  static {
    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
      ""
    );
  }

  /**
   * Together with the local name below, this identifies the element as double-tongue in no
   * namespace, matching the checks in the unmarshaller and serializeElements.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "double-tongue";
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return DoubleTongue.class;
  }

}
