/*
 * Implements FfffffType as an object that holds no data. It writes nothing when serialized, and it
 * validates against a grammar that is built once from a static schema fragment. For parsing,
 * getUnmarshaller supplies an inner handler bound to this instance. That handler checks only state
 * 0, and in that state it hands every element, attribute and text event straight back to the
 * parent handler, so the object takes in no markup of its own. The primary-interface methods all
 * report FfffffType, the public interface this class stands for.
 */
package solvalor.musicXML.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.FfffffType;

public class FfffffTypeImpl implements FfffffType, UnmarshallableObject, XMLSerializable, ValidatableObject  {


    /**
     * Each call creates a new handler. Because Unmarshaller is an inner class, the handler is tied
     * to this particular instance, which owner() then returns.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FfffffTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (FfffffType.class);
    }

    /**
     * Writes nothing, because the type has no child content. The two attribute passes below are
     * empty as well, so marshalling an instance adds no markup.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FfffffType.class);
    }

    /**
     * Wraps the shared schemaFragment grammar in a new MSV regular-expression document declaration
     * on each call, so every validator gets its own declaration over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Built once at class initialization and shared by all instances through createRawValidator.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    /**
     * Returns the same interface class as getPrimaryInterfaceClass and getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (FfffffType.class);
    }

    /**
     * A non-static handler, so each instance can reach the enclosing FfffffTypeImpl. The state
     * field that every event method switches on is inherited from ContentHandlerEx.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Tells the superclass which object this handler fills, here the enclosing FfffffTypeImpl.
         */
        protected UnmarshallableObject owner() {
            return (FfffffTypeImpl.this);
        }

        /**
         * In state 0 a start tag is returned to the parent handler, since this type accepts no
         * elements. In any other state action0 stays -1 and the superclass handles the event.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // -1 means no action; bit 0x10 in action1 hands the event to the superclass
            int action0 = -1;
            int action1 = 0x10;
            switch(state) {
                case  0 :
                    action0 = (0);
                    // The value 3 is never used here, because action 0 returns before the loop
                    // shifts action1.
                    action1 = (3);
                    break;
            }
            // Each pass runs action0. If it matches no case and bit 0x10 is clear, the loop takes
            // the low four bits of action1 as the next action0 and shifts action1 right by four.
            // For example, action0 = -1 with action1 = 3 gives action0 = 3 (no case) and action1 =
            // 0, so the next pass runs action 0.
            do {
                switch (action0) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                if (((action1 & 0x0010)>0)) {
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                }
                action0 = (action1&0xF);
                action1 = (action1>>4);
            } while (true);
        }

        /**
         * Uses the same dispatch as enterElement: state 0 reverts to the parent, and other states
         * fall through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int action0 = -1;
            int action1 = 0x10;
            switch(state) {
                case  0 :
                    action0 = (0);
                    action1 = (3);
                    break;
            }
            do {
                switch (action0) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                if (((action1 & 0x0010)>0)) {
                    super.leaveElement(___uri, ___local);
                    return ;
                }
                action0 = (action1&0xF);
                action1 = (action1>>4);
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action0 = -1;
            int action1 = 0x10;
            switch(state) {
                case  0 :
                    action0 = (0);
                    // Here action1 is 0 rather than 3, which makes no difference because action 0
                    // returns at once.
                    action1 = (0);
                    break;
            }
            do {
                switch (action0) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                if (((action1 & 0x0010)>0)) {
                    super.enterAttribute(___uri, ___local);
                    return ;
                }
                action0 = (action1&0xF);
                action1 = (action1>>4);
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action0 = -1;
            int action1 = 0x10;
            switch(state) {
                case  0 :
                    action0 = (0);
                    action1 = (0);
                    break;
            }
            do {
                switch (action0) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                if (((action1 & 0x0010)>0)) {
                    super.leaveAttribute(___uri, ___local);
                    return ;
                }
                action0 = (action1&0xF);
                action1 = (action1>>4);
            } while (true);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                int action0 = -1;
                int action1 = 0x10;
                switch(state) {
                    case  0 :
                        action0 = (0);
                        action1 = (0);
                        break;
                }
                do {
                    switch (action0) {
                        case  0 :
                            revertToParentFromText($value);
                            return ;
                    }
                    // Unlike the other events, text in an unmatched state is dropped: this branch
                    // returns without calling the superclass.
                    if (((action1 & 0x0010)>0)) {
                        return ;
                    }
                    action0 = (action1&0xF);
                    action1 = (action1>>4);
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the dispatch, including inside
                // revertToParentFromText, is reported together with the text that caused it.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
