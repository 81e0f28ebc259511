/*
 * Binds the detached-legato element, in the empty namespace, to an object whose attributes and
 * content are handled by the DetachedLegatoTypeImpl superclass. Writing goes through
 * serializeElements, which wraps the superclass attributes and content in this element's own start
 * and end tags. Reading goes through the inner Unmarshaller, a state machine driven by parse
 * events. State 0 waits for the start tag. State 1 holds the pushed attributes and hands the first
 * attribute event, or the end tag, to a superclass unmarshaller. leaveChild then moves it to state
 * 2, the matching end tag pops the attributes and reaches state 3, and after that every event is
 * passed back to the parent handler.
 */
package solvalor.musicXML.impl;

public class DetachedLegatoImpl
    extends solvalor.musicXML.impl.DetachedLegatoTypeImpl
    implements solvalor.musicXML.DetachedLegato, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Paired with the local name below, this gives the element's qualified name. The namespace is
     * the empty one, matching the "" URI that serialization writes and that the unmarshaller tests
     * for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "detached-legato";
    }

    /**
     * Returns the same class as getPrimaryInterface, and getPrimaryInterfaceClass delegates here.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return solvalor.musicXML.DetachedLegato.class;
    }

    /**
     * Each call makes a new handler that starts in state 0 and is tied to this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new solvalor.musicXML.impl.DetachedLegatoImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return solvalor.musicXML.impl.DetachedLegatoImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order of calls matters. Attributes go after startElement and before endAttributes, and
     * content goes only after endAttributes. The superclass versions are called directly, so this
     * class's own empty serializeAttributes is not used here.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "detached-legato");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside its own tag by
     * serializeElements. A caller asking this object for attributes gets none, which keeps them
     * off any enclosing element's tag.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes, since attribute values are written by
     * serializeElements.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return solvalor.musicXML.DetachedLegato.class;
    }

    /**
     * Each call builds a new REDocumentDeclaration, and all of them share the one static grammar
     * below.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once, when the class is initialized, and shared by every validator this class
     * creates.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns the enclosing DetachedLegatoImpl, the object this handler stands for while
         * parsing.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return solvalor.musicXML.impl.DetachedLegatoImpl.this;
        }

        /**
         * The labelled loop runs at most once, because every branch returns or breaks. Names are
         * compared with ==, so a match needs the caller to pass the same String instances as these
         * literals, such as interned names. Any other start tag, and any start tag in states 1 or
         * 2, falls through to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
              outer:
              while (true) {
                  switch (state) {
                      case  0 :
                          if (("" == ___uri)&&("detached-legato" == ___local)) {
                              context.pushAttributes(__atts);
                              state = 1;
                              // State is set to 1 before goto1 runs, so whatever goto1 consumes is
                              // dealt with in state 1.
                              goto1();
                              return ;
                          }
                          break;
                      case  3 :
                          // State 3 means this element is finished, so a following start tag
                          // belongs to the parent handler.
                          revertToParentFromEnterElement(___uri, ___local, __atts);
                          return ;
                  }
                  super.enterElement(___uri, ___local, __atts);
                  break;
              }
        }

        /**
         * Reaching the end tag in state 1 means no attribute was handed off. For example, with an
         * element that has no attributes, goto1 consumes nothing, and the end tag itself starts
         * the superclass unmarshaller with return state 2. Once leaveChild(2) has run, a matching
         * end tag seen in state 2 closes the element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
              outer:
              while (true) {
                  switch (state) {
                      case  1 :
                          if (("" == ___uri)&&("detached-legato" == ___local)) {
                              spawnSuperClassFromLeaveElement(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          break;
                      case  2 :
                          if (("" == ___uri)&&("detached-legato" == ___local)) {
                              // This balances the pushAttributes done in enterElement. Without it,
                              // this element's attribute set would stay on the context's stack for
                              // the elements that follow.
                              context.popAttributes();
                              state = 3;
                              return ;
                          }
                          break;
                      case  3 :
                          revertToParentFromLeaveElement(___uri, ___local);
                          return ;
                  }
                  super.leaveElement(___uri, ___local);
                  break;
              }
        }

        /**
         * All ten names lead to the same superclass spawn with return state 2. The order of the
         * checks here differs from goto1's, but that does not change the result. An unknown
         * attribute in state 1, or any attribute in states 0 and 2, goes to the superclass
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
              outer:
              while (true) {
                  switch (state) {
                      case  1 :
                          if (("" == ___uri)&&("font-style" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("relative-x" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("default-y" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("placement" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("default-x" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("relative-y" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("font-family" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("font-weight" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("font-size" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          if (("" == ___uri)&&("color" == ___local)) {
                              spawnSuperClassFromEnterAttribute(new solvalor.musicXML.impl.DetachedLegatoTypeImpl.Unmarshaller(context), 2, ___uri, ___local);
                              return ;
                          }
                          break;
                      case  3 :
                          // Once the element is finished, attribute events belong to the parent
                          // handler.
                          revertToParentFromEnterAttribute(___uri, ___local);
                          return ;
                  }
                  super.enterAttribute(___uri, ___local);
                  break;
              }
        }

        /**
         * Only state 3 has a case of its own, and leaving an attribute in any other state is
         * passed to the superclass handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
              outer:
              while (true) {
                  switch (state) {
                      case  3 :
                          revertToParentFromLeaveAttribute(___uri, ___local);
                          return ;
                  }
                  super.leaveAttribute(___uri, ___local);
                  break;
              }
        }

        /**
         * Text arriving in states 0, 1 or 2 has no case, so it is dropped without error and the
         * method returns. In state 3 the text goes to the parent. A RuntimeException raised while
         * doing so is handed to handleUnexpectedTextException together with the text.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                  outer:
                  while (true) {
                      switch (state) {
                          case  3 :
                              revertToParentFromText(value);
                              return ;
                      }
                      break;
                  }
                  return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when the spawned superclass unmarshaller finishes. Return state 2 is the only one
         * this class hands out, so it is adopted directly, and any other value is passed to the
         * superclass.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
              outer:
              while (true) {
                  switch (nextState) {
                      case  2 :
                          state = 2;
                          return ;
                  }
                  super.leaveChild(nextState);
                  break;
              }
        }


        /**
         * Consumes the first of the inherited attributes that is present.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Names are tried in a fixed order, placement first and font-family last, and the
            // method returns after the first hit, leaving the rest. A negative index means the
            // attribute is absent. For example, with color and font-size present, placement gives
            // a negative index and color gives 0 or more, so color is consumed and font-size is
            // left. If none of the ten is present, nothing is consumed and state 1 waits for an
            // attribute event or the end tag.
            int attIdx;
            if (((attIdx = context.getAttribute("", "placement"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "color"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "relative-x"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "relative-y"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "default-x"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "default-y"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "font-style"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "font-size"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "font-weight"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if (((attIdx = context.getAttribute("", "font-family"))>= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
