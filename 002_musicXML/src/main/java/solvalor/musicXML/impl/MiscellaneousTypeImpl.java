/*
 * Holds a list of miscellaneous-field children and converts it to and from XML. Serialization
 * walks the list in order and wraps each entry that is not already an Element in a
 * "miscellaneous-field" tag. The nested Unmarshaller loops for as long as "miscellaneous-field"
 * elements keep arriving. For each field it creates a MiscellaneousFieldTypeImpl child from the
 * name attribute, or from the text, and appends it to the list. Any other event hands control back
 * to the parent handler, which is how MiscellaneousImpl resumes after the list.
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

import solvalor.musicXML.MiscellaneousType;

public class MiscellaneousTypeImpl implements MiscellaneousType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Field entries are kept in document order. The getter returns this same list, so changes made
     * by a caller are what serializeElements later writes.
     */
    protected ListImpl _MiscellaneousField = new ListImpl(new ArrayList());
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MiscellaneousType.class;
    }

    public List getMiscellaneousField() {
        return _MiscellaneousField;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The loop ends when idx_1 reaches the size read before the loop starts, and each branch
     * advances idx_1 by exactly one.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _MiscellaneousField.size();
        while (idx_1 != len_1) {
            // An entry that is an Element writes its own tag, so it is emitted as child content
            // with no wrapper.
            if ((_MiscellaneousField.get(idx_1))instanceof Element) {
                context.childAsElements(((XMLSerializable) _MiscellaneousField.get(idx_1++)));
            } else {
                // Any other entry gets a wrapper tag. The same entry is read twice, first for its
                // attributes and then for its content. The copy idx_2 takes the first read, so
                // idx_1 moves only once. For example, at idx_1 = 0, both reads hit entry 0 and
                // idx_1 ends at 1.
                context.startElement("", "miscellaneous-field");
                int idx_2 = idx_1;
                context.childAsAttributes(((XMLSerializable) _MiscellaneousField.get(idx_2 ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _MiscellaneousField.get(idx_1 ++)));
                context.endElement();
            }

        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int totalProps = 0;
        totalProps = _MiscellaneousField.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int totalProps = 0;
        totalProps = _MiscellaneousField.size();
    }

    public Class getPrimaryInterface() {
        return MiscellaneousType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is between fields, 1 is inside a field tag before its child exists, and 2 is after
     * the child has been built.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return MiscellaneousTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("miscellaneous-field" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    // In state 0, any element other than a field ends the list and is passed up to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if (("" == ___uri)&&("miscellaneous-field" == ___local)) {
                        context.popAttributes();
                        // Returning to 0 lets the next sibling field repeat the cycle.
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1:
                    if (("" == ___uri)&&("name" == ___local)) {
                        // The name attribute starts a MiscellaneousFieldTypeImpl child. The child
                        // is appended at once and reports back through leaveChild(2).
                        _MiscellaneousField.add(((solvalor.musicXML.impl.MiscellaneousFieldTypeImpl) spawnChildFromEnterAttribute(solvalor.musicXML.impl.MiscellaneousFieldTypeImpl.class, 2, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText($value);
                        return ;
                    case  1:
                        // If the field had no name attribute, its text starts the child instead,
                        // and the handler likewise resumes in state 2.
                        _MiscellaneousField.add(((solvalor.musicXML.impl.MiscellaneousFieldTypeImpl) spawnChildFromText(solvalor.musicXML.impl.MiscellaneousFieldTypeImpl.class, 2, $value)));
                        break;
                    // Text in state 2 is dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Both spawn calls resume at 2; other values are left to ContentHandlerEx.
            switch (nextState) {
                case  2:
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }


        /**
         * The handler enters state 1 and, if a name attribute is present, marks it as consumed
         * through the context. If the attribute is absent, it stays in state 1 so that text can
         * create the child.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Deserialized once when the class loads; each createRawValidator call wraps it in a new
     * declaration.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
