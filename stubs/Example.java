// Does the AIR runtime's part: starts the extension and prints what each named function returns.
import com.adobe.fre.FREContext;
import com.elsarix.extension.dagger.DaggerExtension;

public class Example
{
	
	public static void main( String[] args )
	{
		DaggerExtension extension = new DaggerExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		for (String name : args)
		{
			System.out.println( context.getFunctions().get( name ).call( context, null ).getAsString() );
		}
		context.dispose();
		extension.dispose();
	}
	
}
