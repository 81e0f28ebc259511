/*
 * Binds the measure-style XML element, with no namespace, to a MeasureStyle object whose
 * attributes and content belong to the MeasureStyleTypeImpl superclass. Serialization wraps the
 * superclass output in a measure-style start and end tag. Unmarshalling runs through the inner
 * Unmarshaller state machine. It consumes the opening tag itself, hands the first recognised
 * attribute or child element to a superclass unmarshaller bound to the same instance, and then
 * waits for the closing tag. Validation uses the static schemaFragment grammar shared by every
 * instance.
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

import solvalor.musicXML.MeasureStyle;

public class MeasureStyleImpl extends solvalor.musicXML.impl.MeasureStyleTypeImpl implements MeasureStyle, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Returns the empty namespace, matching the "" URI checked on every element and attribute test
     * in the Unmarshaller below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local tag name, the same literal that serializeElements writes and that enterElement and
     * leaveElement match.
     */
    public String ____jaxb_ri____getLocalName() {
        return "measure-style";
    }

    /**
     * Static helper that getPrimaryInterfaceClass delegates to; getPrimaryInterface returns the
     * same MeasureStyle class directly.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MeasureStyle.class;
    }

    /**
     * Each call builds a fresh state machine starting at state 0, tied to this instance through
     * the inner-class reference, so parsed values land on this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.MeasureStyleImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: superclass attributes must be written between startElement and
     * endAttributes, and child content only after endAttributes. Otherwise attributes would fall
     * outside the start tag or content would precede it.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "measure-style");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside its start tag in
     * serializeElements. A parent that calls this method therefore adds nothing from this object
     * to the parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MeasureStyle.class;
    }

    /**
     * Builds a new validator over the shared static grammar on each call; the grammar itself is
     * loaded only once, when the class is initialised.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = attributes/content handed to the
    // superclass unmarshaller, 2 = content done, 3 = element closed.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Gives the base handler the outer MeasureStyleImpl instance as the object being filled.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.MeasureStyleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // The state is read once into a local, so the switch tests a fixed value even though
            // goto1 and child handlers change the state field.
            int ___state = state;
            switch (___state) {
                case  0 :
                    // Only the opening measure-style tag is accepted in state 0. Its attributes
                    // are pushed so that goto1 can look them up, and leaveElement pops them later.
                    if ((("" == ___uri)&&("measure-style" == ___local))) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    // Each of the four recognised children hands the same event to a new
                    // superclass unmarshaller. The 2 passed along is the state that leaveChild
                    // restores once that child is done.
                    if ((("" == ___uri)&&("measure-repeat" == ___local))) {
                        spawnSuperClassFromEnterElement(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("multiple-rest" == ___local))) {
                        spawnSuperClassFromEnterElement(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("beat-repeat" == ___local))) {
                        spawnSuperClassFromEnterElement(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("slash" == ___local))) {
                        spawnSuperClassFromEnterElement(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the closing tag, any further event belongs to the enclosing element,
                    // so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Events that no case matched, such as an unknown tag in state 1 or any tag in state
            // 2, go to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    // Only the matching closing tag in state 2 ends the element; it pops the
                    // attribute frame pushed in state 0 before moving to 3.
                    if ((("" == ___uri)&&("measure-style" == ___local))) {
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
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    // These six names mirror the ones goto1 probes. Any one of them seen in state
                    // 1 starts a superclass unmarshaller that returns to state 2.
                    if ((("" == ___uri)&&("font-family" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-weight" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("color" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-style" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("font-size" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("number" == ___local))) {
                        spawnSuperClassFromEnterAttribute(((solvalor.musicXML.impl.MeasureStyleTypeImpl) solvalor.musicXML.impl.MeasureStyleImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                // Only state 3 needs special handling; every other attribute end is left to the
                // base handler.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___state = state;
                switch (___state) {
                    // Text is forwarded only after the element has closed. In states 0, 1 and 2 it
                    // is dropped without being stored.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base handler
                // instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only 2, the value every spawn call passes, is handled here. A child handler
            // finishing hands it back, so the element then waits for its closing tag.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters state 1, then probes the pushed attributes in a fixed order and consumes only the
         * first one found. For example, with color and number both present, only color is consumed
         * here, because the probe returns as soon as one is found. If none is present, the state
         * simply stays at 1.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            // getAttribute yields a non-negative index when the attribute exists and a negative
            // value when it is absent, which the >= 0 tests rely on.
            int __cookedValue = context.getAttribute("", "font-style");
            if (__cookedValue >= 0) {
                context.consumeAttribute(__cookedValue);
                return ;
            }
            __cookedValue = context.getAttribute("", "font-size");
            if (__cookedValue >= 0) {
                context.consumeAttribute(__cookedValue);
                return ;
            }
            __cookedValue = context.getAttribute("", "font-weight");
            if (__cookedValue >= 0) {
                context.consumeAttribute(__cookedValue);
                return ;
            }
            __cookedValue = context.getAttribute("", "font-family");
            if (__cookedValue >= 0) {
                context.consumeAttribute(__cookedValue);
                return ;
            }
            __cookedValue = context.getAttribute("", "color");
            if (__cookedValue >= 0) {
                context.consumeAttribute(__cookedValue);
                return ;
            }
            __cookedValue = context.getAttribute("", "number");
            if (__cookedValue >= 0) {
                context.consumeAttribute(__cookedValue);
                return ;
            }
            return ;
        }

    }

    /**
     * Deserialized once when the class loads and shared by createRawValidator across all
     * instances.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
