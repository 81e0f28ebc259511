/*
 * Binds the unqualified word-font element for the JAXB reference runtime, wrapping the inherited
 * WordFontTypeImpl content in its own element tag. Serialization opens a word-font tag and hands
 * the attributes and child content to the superclass methods. Unmarshalling runs through the inner
 * Unmarshaller, a small state machine. State 0 waits for the start tag, state 1 passes a font
 * attribute or the end tag to a superclass unmarshaller, state 2 waits for the end tag, and state
 * 3 returns every later event to the parent handler. Validation builds a document declaration from
 * the static schemaFragment.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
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

import solvalor.musicXML.WordFont;

public class WordFontImpl extends WordFontTypeImpl implements WordFont,RIElement,UnmarshallableObject,XMLSerializable,ValidatableObject {

  /** Creates a new instance of WordFontImpl. */
  public WordFontImpl() {}

  /**
   * Returns the namespace URI of this element.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    // The empty URI means the element has no namespace, and the unmarshaller's checks compare
    // against this same empty URI.
    return "";
  }

  /**
   * Returns the local name of the element.
   */
  public String ____jaxb_ri____getLocalName() {
    return "word-font";
  }

  /**
   * Used by getPrimaryInterfaceClass, while getPrimaryInterface returns the same class directly.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return WordFont.class;
  }

  /**
   * Each call creates a fresh handler, bound to this object through owner().
   */
  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  public void serializeElements(XMLSerializer context) throws SAXException {
    // The order is fixed: every attribute must be written before endAttributes, after which the
    // superclass writes the child content and endElement closes the tag.
    context.startElement("", "word-font");
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElements(context);
    context.endElement();
  }

  /**
   * Left empty because this element's attributes are written by serializeElements on its own start
   * tag, so nothing is added to an enclosing tag.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }

  public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
  }

  public Class getPrimaryInterface() {
    return WordFont.class;
  }

  public DocumentDeclaration createRawValidator() {
    // schemaFragment is deserialized once, when the class loads, and is shared by every validator
    // created here.
    return new REDocumentDeclaration(schemaFragment);
  }

  private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

  public class Unmarshaller
      extends ContentHandlerEx
  {


      public Unmarshaller(UnmarshallingContext context) {
          super(context, "----");
      }

      protected UnmarshallableObject owner() {
          return WordFontImpl.this;
      }

      public void enterElement(String ___uri, String ___local, Attributes __atts)
          throws UnreportedException
      {
          switch (state) {
          case  0 :
              // The attributes are pushed so that goto1 and the superclass unmarshaller can read
              // and consume them, and leaveElement pops them in state 2.
              if (("" == ___uri)&&("word-font" == ___local)) {
                  context.pushAttributes(__atts);
                  goto1();
                  return ;
              }
              break;
          case  3 :
              // State 3 means this element is finished, so the event belongs to the parent's
              // handler.
              revertToParentFromEnterElement(___uri, ___local, __atts);
              return ;
          }
          // Any other state and event pair goes to the ContentHandlerEx implementation.
          super.enterElement(___uri, ___local, __atts);
      }

      public void leaveElement(String ___uri, String ___local)
          throws UnreportedException
      {
          // This is the state set once the element closes, and state 3 hands every later event
          // back to the parent.
          int revertStageNumber = 3;
          switch (state) {
          case  1 :
              if (("" == ___uri)&&("word-font" == ___local)) {
                  // When the end tag arrives in state 1, a superclass unmarshaller is spawned to
                  // process it, and its return state 2 comes back through leaveChild.
                  spawnSuperClassFromLeaveElement(new WordFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                  return ;
              }
              break;
          case  2 :
              if (("" == ___uri)&&("word-font" == ___local)) {
                  // Balances the pushAttributes call in enterElement before the handler moves to
                  // state 3.
                  context.popAttributes();
                  state = revertStageNumber;
                  return ;
              }
              break;
          case  3 :
              revertToParentFromLeaveElement(___uri, ___local);
              return ;
          }
          super.leaveElement(___uri, ___local);
      }

      public void enterAttribute(String ___uri, String ___local)
          throws UnreportedException
      {
          switch (state) {
          case  1 :
              if (("" == ___uri)&&("font-style" == ___local)) {
                  // Each of the four font attributes starts the superclass unmarshaller with
                  // return state 2, and all four branches act the same way.
                  spawnSuperClassFromEnterAttribute(new WordFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                  return ;
              }
              if (("" == ___uri)&&("font-size" == ___local)) {
                  spawnSuperClassFromEnterAttribute(new WordFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                  return ;
              }
              if (("" == ___uri)&&("font-weight" == ___local)) {
                  spawnSuperClassFromEnterAttribute(new WordFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                  return ;
              }
              if (("" == ___uri)&&("font-family" == ___local)) {
                  spawnSuperClassFromEnterAttribute(new WordFontTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                  return ;
              }
              break;
          case  3 :
              revertToParentFromEnterAttribute(___uri, ___local);
              return ;
          }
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

      public void text(String $value)
          throws UnreportedException
      {
          // In states 0 to 2 the text passes without action here, and a RuntimeException is passed
          // along with the text to handleUnexpectedTextException.
          try {
              switch (state) {
              case  3 :
                  revertToParentFromText($value);
                  return ;
              }
          } catch (RuntimeException e) {
              handleUnexpectedTextException($value, e);
          }
      }

      public void leaveChild(int nextState)
          throws UnreportedException
      {
          // The only return state handled here is 2, the value given to every spawn call, so
          // finishing the superclass part moves the handler to wait for the end tag.
          switch (nextState) {
          case  2 :
              state = 2;
              return ;
          }
          super.leaveChild(nextState);
      }

      /**
       * Consumes at most one attribute, checked in this order. For example, with font-size and
       * font-family present, font-style returns an index below 0, the font-size index is consumed
       * and the method returns, so font-family is not consumed by this call.
       */
      private void goto1()
          throws UnreportedException
      {
          state = 1;
          int $attIdx;
          $attIdx = context.getAttribute("", "font-style");
          if ($attIdx >= 0) {
              context.consumeAttribute($attIdx);
              return ;
          }
          $attIdx = context.getAttribute("", "font-size");
          if ($attIdx >= 0) {
              context.consumeAttribute($attIdx);
              return ;
          }
          $attIdx = context.getAttribute("", "font-weight");
          if ($attIdx >= 0) {
              context.consumeAttribute($attIdx);
              return ;
          }
          $attIdx = context.getAttribute("", "font-family");
          if ($attIdx >= 0) {
              context.consumeAttribute($attIdx);
              return ;
          }
      }

  }

}
