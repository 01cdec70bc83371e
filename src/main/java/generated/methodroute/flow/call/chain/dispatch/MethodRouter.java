/*
 * Each of the ten static methods runs the same fixed sequence on the Context it is given. It first
 * registers its class and method ids with Config, then may write an info and a warn line. Next it
 * passes three numbered spots where Config may decide to throw a BullshifierException, may exit
 * the JVM or return early, and finally asks Config for a sticky path and calls one of two methods
 * in other classes. The Context is the only state passed down the chain, and every decision comes
 * from the object Config.get() returns. Exceptions thrown at the spots leave the method to its
 * caller, while any Exception from the sticky dispatch is caught, possibly logged, and dropped.
 */
package generated.methodroute.flow.call.chain.dispatch;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method is static and takes the caller's Context as its only parameter, so the class keeps
 * no per-call state of its own; the three fields below are shared by all ten methods.
 */
public class MethodRouter {

	public static final Logger logger = LoggerFactory.getLogger(MethodRouter.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair
	 * identifies the calling method to Config; the log texts spell the same number as Class000362
	 * by hand, so changing this value leaves them out of step.
	 */
	public static final int classId = 362;	

	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0200, with no milliseconds, which is why each log line also carries the raw millis value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/// Method ID: 000 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runLongRandomArray(Context context) throws Exception
	{
		// methodId is this method's number within the class; together with classId it goes to
		// updateContext and getStickyPath, and it matches the method000 written by hand in the log
		// text, which must be edited too if this number changes.
		int methodId = 0;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every other Config check because each later check and log line
		// takes the context; entryPointNum is read from Config's entryPointIndex and handed over
		// with classId 362 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Object[] argArray = new Object[5];					
		argArray[0] = -2595891629253806030L;
		for(int i = 1; i < argArray.length; i++) {								
			argArray[i] = Config.get().getRandom().nextInt(1000);						
		}
				
		// The time is read and formatted once, so the info and warn lines below show the same
		// instant in both forms.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither; each line fills its four placeholders with the formatted time, millis, the
		// context's framesDepth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		// Each spot sets instructionIndex before asking shouldFireEvent, so an exception built
		// there comes from a context carrying 1, 2 or 3; the spots are checked in order and the
		// first that fires ends the method.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the context before the exception is built, so it is
			// recorded even though nothing after the throw runs.
			BullshifierException.incHitsCount(context);
		
			// These throws sit outside the try below, so the exception is neither caught nor
			// logged here and goes straight to this method's caller.
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		// shouldSuicide takes no context, so its answer does not depend on this method; when true,
		// System.exit(0) ends the whole JVM with status 0 and nothing below, including the
		// dispatch, runs.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		// Returning here skips the sticky dispatch, so the call chain stops at this method without
		// an exception.
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			// getStickyPath gets 2 as its last argument, matching the two cases; 0 calls the first
			// target and 1 the second, while any other value matches no case, so control leaves
			// the try and the method ends without going deeper.
			switch (stickyEntry) 
			{
				// Both cases return right after their call, so when a target finishes normally
				// nothing else here runs; these two targets are named by full package path rather
				// than by import.
				case 0: { generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot006(context); return; } //1 out of 2
				case 1: { generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			// Only an Exception from getStickyPath or a target lands here; when
			// shouldWriteLogError is false it is dropped silently, and either way the method then
			// returns normally, so its caller never sees a failure from deeper down.
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				// An unset system property comes back from getProperty as null and prints as null;
				// the message has three placeholders but four arguments, so SLF4J treats the
				// trailing ex as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 001 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runLongList(Context context) throws Exception
	{
		// Same sequence as method 0 with methodId 1; only the filler values, the two sticky
		// targets and the method001 in the log text differ.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		List<Object> argList = new LinkedList<Object>();		
		argList.add(1203171571741152302L);		
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		// A throw at any of the three spots leaves before the sticky dispatch, so the deeper
		// targets are reached only when no spot fires.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			// stickyEntry 0 goes to EntryPointDispatcher.dispatchFirst and 1 to
			// StickyProbeDispatcher.dispatchProbe006; any other value calls nothing.
			switch (stickyEntry) 
			{
				case 0: { generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context); return; } //1 out of 2
				case 1: { generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe006(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			// Exceptions from either target are logged only when shouldWriteLogError allows, then
			// dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 002 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runIntRandomArray(Context context) throws Exception
	{
		// methodId 2; apart from the filler array length and the two targets, this method runs the
		// steps of method 0 unchanged.
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Object[] argArray = new Object[7];					
		argArray[0] = 0x00b;
		for(int i = 1; i < argArray.length; i++) {								
			argArray[i] = Config.get().getRandom().nextInt(1000);						
		}
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The log text embeds the class and method numbers as the literal Class000362.method002
		// rather than reading classId and methodId, so the two agree only by hand.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		// Exit and early return are consulted only after all three spots passed without a throw.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				// Case 0 uses the imported EntryRouter and case 1 a fully qualified PathRouter;
				// the import only shortens the name and changes nothing about the call.
				case 0: { EntryRouter.dispatchRoute3(context); return; } //1 out of 2
				case 1: { generated.router.flow.chain.link.unit.PathRouter.runTenthPath(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 003 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runLongRandomArrayTen(Context context) throws Exception
	{
		// methodId 3; the same steps as method 0, with a ten-slot filler array.
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Object[] argArray = new Object[10];					
		argArray[0] = 179523442564482890L;
		for(int i = 1; i < argArray.length; i++) {								
			argArray[i] = Config.get().getRandom().nextInt(1000);						
		}
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				// Both targets are classes named EntryPointDispatcher in different packages, so
				// both stay fully qualified; importing one name would still leave the other
				// needing its package.
				case 0: { generated.entry.main.flow.stage.start.EntryPointDispatcher.runBooleanListEntry(context); return; } //1 out of 2
				case 1: { generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleTenthEntry(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			// As in every method, a failure in either target is contained here and never reaches
			// this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 004 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runBooleanList(Context context) throws Exception
	{
		// methodId 4; same sequence, with different filler and targets.
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		List<Object> argList = new LinkedList<Object>();		
		argList.add(true);		
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				case 0: { generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context); return; } //1 out of 2
				// Case 1 calls the imported EntryProbeDispatcher, case 0 a fully qualified
				// EntryDispatcher.
				case 1: { EntryProbeDispatcher.dispatchSetProbeLong(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 005 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runStringMap(Context context) throws Exception
	{
		// methodId 5; same sequence as the methods above.
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		boolean key1 = false;
		boolean val1 = false;
		argMap.put("mapValIeuahzeqckg", "mapKeyAdvkeeddqvj");		
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				case 0: { generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context); return; } //1 out of 2
				// RequestDispatcher.runStringMap shares this method's name but lives in the
				// imported RequestDispatcher class, so the call does not recurse into this method.
				case 1: { RequestDispatcher.runStringMap(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 006 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runStringRandomArray(Context context) throws Exception
	{
		// methodId 6; same sequence, with a four-slot filler array.
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Object[] argArray = new Object[4];					
		argArray[0] = "StrYtnyyqxoyxf";
		for(int i = 1; i < argArray.length; i++) {								
			argArray[i] = Config.get().getRandom().nextInt(1000);						
		}
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		// As before, exiting the JVM here stops everything, including any caller still waiting up
		// the chain.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				// This target is a class also called MethodRouter in another package; the full
				// path is what keeps the call from resolving to this class, which has no
				// dispatchStringIntMap, so dropping it would not compile.
				case 0: { generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchStringIntMap(context); return; } //1 out of 2
				case 1: { generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry0(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 007 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runStringMapPair(Context context) throws Exception
	{
		// methodId 7; same sequence, with two filler map entries.
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		boolean key1 = true;
		boolean val1 = true;
		argMap.put("mapValTlzdguevfzj", "mapKeyMxrpmwbkoht");
		String key2 = "StrButjfqxnyln";
		String val2 = "StrSnpzwnogbmr";
		argMap.put("mapValUawethwdpyy", "mapKeyUptavokdulc");		
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				// stickyEntry 0 goes to PathDispatcher.runPath00 and 1 to
				// EntryPointDispatcher.dispatchSetRoute; other values call nothing.
				case 0: { generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath00(context); return; } //1 out of 2
				case 1: { generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchSetRoute(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 008 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runLongStringList(Context context) throws Exception
	{
		// methodId 8; same sequence, with two filler list entries.
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		List<Object> argList = new LinkedList<Object>();		
		argList.add(-6161029695239343447L);
		argList.add("StrFzjrgvdvzzn");		
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				// Both targets are fully qualified; case 0 is yet another EntryPointDispatcher, so
				// the package path is what picks it out.
				case 0: { generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep09(context); return; } //1 out of 2
				case 1: { generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
	/// Method ID: 009 ///////////////////////////////////////////////////////////////////////////////////////
	
	public static void runIntMapPair(Context context) throws Exception
	{
		// methodId 9; same sequence as the methods above.
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);	 
		
		// unused filler values
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		int key1 = 0x116;
		int val1 = 0x1f5;
		argMap.put("mapValErugvaeqfab", "mapKeyIikavlkakaa");
		String key2 = "StrUwyhofgdxal";
		String val2 = "StrAysgfmvxwrn";
		argMap.put("mapValKaoharkcqzu", "mapKeyWctxbatxern");		
				
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000362.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}			
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000362.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// inject possible Invalid Operations for a few fixed spots in the method		
		context.instructionIndex = 1;    //spot 1
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}			
		
		context.instructionIndex = 2;    //spot 2
		
		if (Config.get().shouldFireEvent(context))
		{							
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;    //spot 3
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);			
		}		

		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }						
		
		try
		{
			// redirect to a deeper level, if this call path is sticky enabled
			int stickyEntry = Config.get().getStickyPath(classId, methodId, 2);	
			
			switch (stickyEntry) 
			{
				case 0: { generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongPairRoute(context); return; } //1 out of 2
				// Case 1 calls the imported TaskDispatcher, case 0 a fully qualified
				// RouteDispatcher.
				case 1: { TaskDispatcher.runBooleanArrayTask(context); return; } //1 out of 2				
			}
		} 
		catch (Exception ex) 
		{
			// An Exception from runLongPairRoute or runBooleanArrayTask is logged here only when
			// allowed, and this method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String tkpserver = System.getProperty("takipi.server.name");
				String tkpname = System.getProperty("takipi.name");
				String tkpdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tkpserver, tkpname, tkpdeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;	// do nothing here
	}	
	
}
