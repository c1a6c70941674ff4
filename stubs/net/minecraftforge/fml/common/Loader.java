// Stand-in for Forge's Loader: fills a mod class's @SidedProxy fields for the side named.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		for (Field field : Class.forName(args[0]).getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println(field.get(null));
			}
		}
	}
}
