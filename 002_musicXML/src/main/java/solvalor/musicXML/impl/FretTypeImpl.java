/*
 * Binds an element made of text content plus five optional string attributes (color, font-style,
 * font-size, font-weight, font-family) to a Java object, in both directions. The getters and
 * setters hold the state that both directions share. The serialize methods write the non-null
 * attributes and then each content string as text. The inner Unmarshaller is a state machine that
 * fills the same fields from parser callbacks. createRawValidator wraps a static schema fragment
 * for validation.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FretType;

public class FretTypeImpl implements FretType, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected String _FontStyle;
  protected String _Color;
  protected String _FontWeight;
  protected String _FontFamily;
  /**
   * getContent hands out this list itself, so callers edit it in place. Serialization casts every
   * entry to String, so a non-String entry is routed to Util.handlePrintConversionException rather
   * than written.
   */
  protected ListImpl _Content = new ListImpl(new ArrayList());
  protected String _FontSize;
  /**
   * Used only by Unmarshaller.text in state 0, to decide whether text belongs to this element or
   * must go back to the parent handler.
   */
  private final static Datatype contentDatatype;
  /**
   * Static, so all instances share it; createRawValidator wraps it in a new REDocumentDeclaration
   * on each call.
   */
  private static Grammar schemaFragment = SchemaDeserializer.deserialize("");

  static {
    contentDatatype = DatatypeDeserializer.deserialize("");
  }

  /**
   * getPrimaryInterfaceClass and getPrimaryInterface both resolve to this same FretType class.
   */
  private static Class PRIMARY_INTERFACE_CLASS() {
    return FretType.class;
  }

  public String getFontStyle() {
    return _FontStyle;
  }

  public void setFontStyle(String value) {
    _FontStyle = value;
  }

  public String getColor() {
    return _Color;
  }

  public void setColor(String value) {
    _Color = value;
  }

  public String getFontWeight() {
    return _FontWeight;
  }

  public void setFontWeight(String value) {
    _FontWeight = value;
  }

  public String getFontFamily() {
    return _FontFamily;
  }

  public void setFontFamily(String value) {
    _FontFamily = value;
  }

  public List getContent() {
    return _Content;
  }

  public String getFontSize() {
    return _FontSize;
  }

  public void setFontSize(String value) {
    _FontSize = value;
  }

  /**
   * The handler is an inner instance, so every value it parses is stored on this object rather
   * than on a new one.
   */
  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new FretTypeImpl.Unmarshaller(context);
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * Writes the content entries in list order, with no separators, so ["1","2"] comes out as "12".
   * idx is advanced inside the get call, so after a conversion failure is reported the loop still
   * moves on to the next entry instead of retrying.
   */
  public void serializeElements(XMLSerializer serializer) throws SAXException {
    int idx = 0;
    int len = _Content.size();
    while (idx != len) {
      try {
        serializer.text(((String) _Content.get(idx++)));
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
    }
  }

  /**
   * An attribute is written only when its field is non-null, so null means "absent". The order is
   * fixed: color, font-style, font-size, font-weight, font-family.
   */
  public void serializeAttributes(XMLSerializer serializer) throws SAXException {
    int idx = 0;
    int len = _Content.size();
    if (_Color!= null) {
      serializer.startAttribute("", "color");
      try {
        serializer.text(_Color);
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
      serializer.endAttribute();
    }
    if (_FontStyle!= null) {
      serializer.startAttribute("", "font-style");
      try {
        serializer.text(_FontStyle);
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
      serializer.endAttribute();
    }
    if (_FontSize!= null) {
      serializer.startAttribute("", "font-size");
      try {
        serializer.text(_FontSize);
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
      serializer.endAttribute();
    }
    if (_FontWeight!= null) {
      serializer.startAttribute("", "font-weight");
      try {
        serializer.text(_FontWeight);
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
      serializer.endAttribute();
    }
    if (_FontFamily!= null) {
      serializer.startAttribute("", "font-family");
      try {
        serializer.text(_FontFamily);
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
      serializer.endAttribute();
    }
    while (idx != len) {
      try {
        idx += 1;
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
    }
  }

  /**
   * Produces the same text output as serializeElements: every content entry, in order.
   */
  public void serializeAttributeBodies(XMLSerializer serializer) throws SAXException {
    int idx = 0;
    int len = _Content.size();
    while (idx != len) {
      try {
        serializer.text(((String) _Content.get(idx++)));
      } catch (Exception _x) {
        Util.handlePrintConversionException(this, _x, serializer);
      }
    }
  }

  public Class getPrimaryInterface() {
    return FretType.class;
  }

  public DocumentDeclaration createRawValidator() {
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * State 0 is the resting state. The odd states 1, 3, 5, 7 and 9 wait for the value of one
   * attribute. The even states 2, 4, 6, 8 and 10 mean that value has been stored and the matching
   * leaveAttribute is expected.
   */
  public class Unmarshaller
      extends ContentHandlerEx {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----------");
    }

    protected UnmarshallableObject owner() {
      return FretTypeImpl.this;
    }

    /**
     * In state 0 this type accepts no child elements, so any element hands control back to the
     * parent handler. Every other state defers to the base class.
     */
    public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException {
      switch (state) {
        case  0 :
          revertToParentFromEnterElement(___uri, ___local, __atts);
          break;
        default:
          super.enterElement(___uri, ___local, __atts);
          break;
      }
    }

    public void leaveElement(String ___uri, String ___local)
        throws UnreportedException {
      switch (state) {
        case  0 :
          revertToParentFromLeaveElement(___uri, ___local);
          break;
        default:
          super.leaveElement(___uri, ___local);
          break;
      }
    }

    /**
     * Each known attribute name moves the handler to its own waiting state. For example, color
     * leads to 3, so the next text call stores _Color. An unknown name in state 0 is returned to
     * the parent.
     */
    public void enterAttribute(String ___uri, String ___local)
        throws UnreportedException {
      switch (state) {
        case  0 :
          if (("" == ___uri)&&("font-style" == ___local)) {
            state = 7;
            return ;
          }
          if (("" == ___uri)&&("font-weight" == ___local)) {
            state = 9;
            return ;
          }
          if (("" == ___uri)&&("font-size" == ___local)) {
            state = 5;
            return ;
          }
          if (("" == ___uri)&&("font-family" == ___local)) {
            state = 1;
            return ;
          }
          if (("" == ___uri)&&("color" == ___local)) {
            state = 3;
            return ;
          }
          revertToParentFromEnterAttribute(___uri, ___local);
          break;
        default:
          super.enterAttribute(___uri, ___local);
          break;
      }
    }

    /**
     * Only the attribute name that matches the current even state returns the handler to state 0.
     * A mismatched name, or any other state, falls through to the base class.
     */
    public void leaveAttribute(String ___uri, String ___local)
        throws UnreportedException {
      switch (state) {
        case  0 :
          revertToParentFromLeaveAttribute(___uri, ___local);
          break;
        case  2 :
          if (("" == ___uri)&&("font-family" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  4 :
          if (("" == ___uri)&&("color" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  6 :
          if (("" == ___uri)&&("font-size" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  8 :
          if (("" == ___uri)&&("font-style" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  10 :
          if (("" == ___uri)&&("font-weight" == ___local)) {
            goto0();
            return ;
          }
          break;
      }
      super.leaveAttribute(___uri, ___local);
    }

    /**
     * Text is handled in two ways. In a waiting state it is an attribute value; in state 0 it is
     * element content.
     */
    public void text(String value)
        throws UnreportedException {
      try {
        switch (state) {
          case  0 :
            // Content is kept only if contentDatatype accepts it. Otherwise the text is handed to
            // the parent, as if this element had ended.
            if (contentDatatype.isValid(value, context)) {
              try {
                _Content.add(value);
              } catch (Exception e) {
                handleParseConversionException(e);
              }
              // Calling goto0 after content, not just setting state, lets any attributes still
              // pending be consumed before more text arrives.
              goto0();
            } else {
              revertToParentFromText(value);
            }
            break;
          // Each odd state stores the raw string with no conversion and moves to the next even
          // number. For example, 1 moves to 2 with _FontFamily set, so the following
          // leaveAttribute for font-family can be recognised.
          case  1 :
            try {
              _FontFamily = value;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 2;
            break;
          case  3 :
            try {
              _Color = value;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 4;
            break;
          case  5 :
            try {
              _FontSize = value;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 6;
            break;
          case  7 :
            try {
              _FontStyle = value;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 8;
            break;
          case  9 :
            try {
              _FontWeight = value;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 10;
            break;
          default:
            break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Resets to state 0, then asks the context for the first of the five attributes still present,
     * checked in the order color, font-style, font-size, font-weight, font-family, and consumes
     * only that one before returning. Trace for color="red" with text "5": color is found and
     * consumed; enterAttribute moves to 3; text "red" sets _Color and moves to 4; leaveAttribute
     * color calls goto0 again, which finds nothing; text "5" is then checked and appended to
     * _Content.
     */
    private void goto0()
        throws UnreportedException {
      state = 0;
      int ___idx;
      if ((___idx = context.getAttribute("", "color"))>= 0) {
        context.consumeAttribute(___idx);
        return ;
      }
      if ((___idx = context.getAttribute("", "font-style"))>= 0) {
        context.consumeAttribute(___idx);
        return ;
      }
      if ((___idx = context.getAttribute("", "font-size"))>= 0) {
        context.consumeAttribute(___idx);
        return ;
      }
      if ((___idx = context.getAttribute("", "font-weight"))>= 0) {
        context.consumeAttribute(___idx);
        return ;
      }
      if ((___idx = context.getAttribute("", "font-family"))>= 0) {
        context.consumeAttribute(___idx);
        return ;
      }
    }

  }

}
