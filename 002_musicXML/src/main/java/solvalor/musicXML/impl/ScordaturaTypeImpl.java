/*
 * Holds the ordered accords of a scordatura and converts them to and from XML. serializeElements
 * walks the list and writes each item either as its own element or inside an accord wrapper
 * written here. The Unmarshaller reads one or more accord elements, creating an AccordTypeImpl for
 * each and appending it to the same list. ScordaturaImpl inherits this list and runs this
 * Unmarshaller on itself, so both classes share one list per object. Validation uses a grammar
 * parsed when the class loads.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.ScordaturaType;

public class ScordaturaTypeImpl implements ScordaturaType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * getAccord returns this list itself, so changes made by callers go straight into what is
     * serialized. Items are either Element objects or AccordTypeImpl objects added while
     * unmarshalling.
     */
    protected ListImpl _Accord = new ListImpl(new ArrayList());
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
        "");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ScordaturaType.class;
    }

    public List getAccord() {
        return _Accord;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new ScordaturaTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // idx advances exactly once per item, so the loop ends when idx reaches len; the size is
        // read once, before any writing starts.
        int idx = 0;
        int len = _Accord.size();
        while (idx != len) {
            // An Element writes its own tag; any other item gets an accord wrapper written here
            // around it.
            if (_Accord.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Accord.get(idx++)));
            } else {
                context.startElement("", "accord");
                // Each item is written twice, first for attributes and then for content. The copy
                // idx_1 takes the increment in the attribute pass so that idx moves past the item
                // only once. For a list holding one plain AccordTypeImpl, idx goes from 0 to 1 and
                // one accord element is written.
                int idx_1 = idx;
                context.childAsAttributes(((XMLSerializable) _Accord.get(idx_1++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Accord.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Accord.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Accord.size();
    }

    public Class getPrimaryInterface() {
        return ScordaturaType.class;
    }

    /**
     * Returns an immutable context used for the validation.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for an accord start tag, 1 for the accord's content, and 2 for the accord end
     * tag. State 3 means one accord is finished: either another accord begins or control returns
     * to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ScordaturaTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, so only the same String instances as these
                    // literals match; any other input reaches super.enterElement.
                    if (("" == ___uri)&&("accord" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("tuning-step" == ___local)) {
                        // A tuning-step child starts the AccordTypeImpl for this accord, which is
                        // appended to _Accord in document order; its handler resumes this one in
                        // state 2.
                        _Accord.add(((AccordTypeImpl) spawnChildFromEnterElement((AccordTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // Accords may repeat: each further one restarts at state 1 and appends a new
                    // item, so three accord elements give a list of three.
                    if (("" == ___uri)&&("accord" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  2 :
                    if (("" == ___uri)&&("accord" == ___local)) {
                        context.popAttributes();
                        this.state = 3;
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
            switch (this.state) {
                case  1 :
                    if (("" == ___uri)&&("string" == ___local)) {
                        // A string attribute starts the AccordTypeImpl the same way a tuning-step
                        // element does, so either one begins the accord's content.
                        _Accord.add(((AccordTypeImpl) spawnChildFromEnterAttribute((AccordTypeImpl.class), 2, ___uri, ___local)));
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
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text is dropped outside state 3; in state 3 it is passed back to the parent, and a
         * RuntimeException is routed to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

		public void leaveChild(int nextState)
			throws UnreportedException
		{
			// 2 is the state both spawn calls in this class pass, so a finished AccordTypeImpl
			// handler returns here to await the accord end tag.
			switch (nextState) {
                case  2:
                    this.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Runs on each accord start tag after its attributes are pushed. If a string attribute
         * with no namespace is present, it is consumed by its index; a negative index means it is
         * absent, and nothing is consumed.
         */
        private void goto1()
            throws UnreportedException
        {
            this.state = 1;
            int idx = context.getAttribute("", "string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            }
            return ;
        }

    }

}
