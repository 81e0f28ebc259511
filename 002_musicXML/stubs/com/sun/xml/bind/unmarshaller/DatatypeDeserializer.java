package com.sun.xml.bind.unmarshaller;

import com.sun.msv.datatype.xsd.StringType;
import com.sun.xml.bind.StringInputStream;

import java.io.IOException;
import java.io.ObjectInputStream;

import org.relaxng.datatype.Datatype;

/**
 * Stand-in for com.sun.xml.bind.unmarshaller.DatatypeDeserializer of jaxb-impl 1.0.6 (same package
 * and public members; this class comes first on the class path and hides the jar's). The served
 * class decodes the serialized datatype that the impl classes of solvalor.musicXML check text
 * against while they unmarshal; the first commit hands it the empty string, on which the served
 * class throws InternalError and the impl class cannot load. Every text of this DTD-derived
 * binding is plain character data, so the empty string gives xsd:string, which accepts any text.
 * Any other string is decoded as the served class does.
 */
public class DatatypeDeserializer
{
	public static Datatype deserialize(String s)
	{
		if (s.length() == 0)
			return StringType.theInstance;
		try
		{
			ObjectInputStream ois = new ObjectInputStream(new StringInputStream(s));
			Datatype dt = (Datatype)ois.readObject();
			ois.close();
			return dt;
		}
		catch (IOException e)
		{
			throw new InternalError(e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
