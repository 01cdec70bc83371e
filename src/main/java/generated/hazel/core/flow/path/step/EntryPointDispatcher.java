/*
 * Ten static entry methods each tag the shared Context with this class's id and their own method
 * id through Config. Each may then log an info and a warn line, and passes three numbered
 * checkpoints where Config can make it count a hit and throw a BullshifierException. After that,
 * Config may end the JVM or make the method return early. Otherwise Config's sticky path for the
 * class and method picks one of two methods in other classes, which receives the same context.
 * Exceptions from that forwarded call are caught and optionally logged at error level, while
 * checkpoint exceptions, raised before the try, reach the caller.
 */
package generated.hazel.core.flow.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods. Every line this class writes goes through it, so the logging
	 * backend's level settings still filter output after Config's should-write checks have passed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath. The log text spells
	 * the same id separately as Class001294, so the two must be changed together to stay matched.
	 */
	public static final int classId = 1294;
	/**
	 * Formats the call time for the info and warn lines. The trailing Z pattern letter appends the
	 * numeric zone offset, for example +0200, directly after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 runs the common sequence of tagging, logging, three checkpoints, exit and
	 * early-return checks. It then forwards to runJuliet when the sticky path is 0, or to
	 * dispatchStickyPath7 when it is 1.
	 */
	public static void dispatchEntry0(Context context) throws Exception 
	{
		final int methodId = 0;
		
		// The current entry point index goes into the context together with classId 1294 and
		// methodId 0 in the call below.
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		// Runs before every should-check below, so each Config decision in this method is made on
		// a context that already carries this class and method id.
		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			Map<Object, Object> map1 = new HashMap<Object, Object>();
			
			String str1 = "StrX" + "jkpwtzpux" + "p";;
			// 9214676829930491017
			long long1 = 9214676829930491017L;

			map1.put(
					"mapV"  + "al"
							+ "Eft" + "jtgwjl" + "na", 
					"mapK"  + "ey"
							+ "Lnz" + "wiqrwfcw");
	

		// Formatted once and reused by both the info and warn lines, so the two show the same
		// formatted time, while each takes its own millis reading.
		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		// Info and warn are decided separately from the context, so one call can write both lines,
		// one or neither. The placeholders take the formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	// The checkpoint number is stored in the context before each shouldFireEvent test, so both the
	// test and any exception built from the context see 1, 2 or 3 for the point reached.
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		// The hit is counted before the exception is built and thrown. The throw sits outside the
		// try below, so it leaves this method instead of being caught and logged here.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Checked only after all three checkpoints have passed. System.exit(0) stops the whole JVM
	// with status 0, so nothing after it, including the forwarded call, runs.
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		// Returning here ends this call path at this method without forwarding the context
		// anywhere.
		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// The last argument 2 is the number of choices, matching cases 0 and 1 below. Any
			// other returned value matches no case, and the method ends without forwarding.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.harbor.flow.graph.node.step.EntryPointDispatcher.runJuliet(context);
				return;
						
				case 1:
				generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath7(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		// Only failures raised by getStickyPath or by the forwarded call chain reach this catch.
		// They are never rethrown, and they are logged only when Config allows an error line for
		// this context.
		if (Config.get().shouldWriteLogError(context)) 	
		{
			// System.getProperty returns null for an unset key, and SLF4J prints such a value as
			// null inside the parentheses.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The three placeholders take the three property values. SLF4J treats the trailing
			// exception argument as the throwable and prints its stack trace after the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 1 fills a small set before the common sequence. With sticky path 0 it forwards to
	 * RequestRouter.dispatchSecond, and with path 1 to runPathFour.
	 */
	public static void dispatchEntry1(Context context) throws Exception 
	{
		final int methodId = 1;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		// Tags the context with methodId 1 before any Config check reads it.
		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			Set<Object> set1 = new HashSet<Object>();
				
			String str2 = "Str" + "Sdwogks" + "jnxj";
			
			set1.add(str2);
				
int int1 = 481;
			
			// int1 is autoboxed to an Integer, so the set holds one String and one Integer.
			set1.add(int1);
	

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	context.instructionIndex = 1;
		
	// First of three checkpoints. Each one rereads Config, so a call can fail at any point, and a
	// failure at point 1 skips points 2 and 3.
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// An exit here happens after the log lines for this call may already have been written.
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// Only the pair of classId 1294 and methodId 1 is passed to getStickyPath, not the
			// context, so the choice does not depend on the context's fields.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.routing.request.front.intake.router.RequestRouter.dispatchSecond(context);
				return;
						
				case 1:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		// The error line uses the same format in all ten methods, so the Class001294.methodNNN
		// info and warn lines are the only ones that show which method was running.
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 2 builds a four-slot Object array first. It then forwards to PathDispatcher.runPath1
	 * on sticky path 0 or StageDispatcher.runStage1 on path 1.
	 */
	public static void dispatchEntry2(Context context) throws Exception 
	{
		final int methodId = 2;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
	boolean b0 = true;

			java.lang.Object[] objArr0 = new 
			java.lang.Object[4]; 
			
			// b0 is autoboxed to Boolean.TRUE when stored in slot 0.
			objArr0[0] = b0;
			
			// Slot 0 already holds b0, so the loop starts at 1 and fills slots 1 to 3 with
			// nextInt(1000), each a value from 0 to 999.
			for (int i = 1; i < 4 ; i++)
			{
				
		objArr0[i] = Config.get().getRandom().nextInt(1000);
	}

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	// From here on, the sequence matches every other method in this class; only methodId and the
	// two forwarding targets differ.
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Placed between the checkpoints and the forwarding, so a JVM exit never happens while a
	// forwarded call is on the stack from this frame.
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// For example, a result of 1 sends the context to runStage1 and then returns at once.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath1(context);
				return;
						
				case 1:
				generated.stages.flow.core.route.step.StageDispatcher.runStage1(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 3 puts one entry into a local map. It then forwards to routeEntryFive on sticky path
	 * 0 or to EntryPointRouter.runRoute9 on path 1.
	 */
	public static void dispatchEntry3(Context context) throws Exception 
	{
		final int methodId = 3;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		// updateContext gets methodId 3 here, and the info and warn strings below say method003 to
		// match.
		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			Map<Object, Object> map2 = new HashMap<Object, Object>();
			
			String str0 = "Str" + "Rwn" + "brb" + "pwtnl"
				
			;
			
			
			int i2 = 49;

			map2.put(
					"mapV"  + "al"
							+ "Sqth" + "xtsmv" + "tt", 
					"mapK"  + "ey"
							+ "Lhfm" + "brday" + "dz");
	

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	context.instructionIndex = 1;
		
	// shouldFireEvent receives the context with instructionIndex 1 already set.
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// The two targets are reached by fully qualified names, so no imports tie this class
			// to their packages.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryFive(context);
				return;
						
				case 1:
				generated.entryrouting.routes.entry.point.router.EntryPointRouter.runRoute9(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		// Error logging is gated by its own Config check, so a caught failure can pass with no log
		// output.
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 4 builds a six-slot array headed by str3. It then forwards to
	 * RouteDispatcher.dispatchRoute1 on sticky path 0 or EntryDispatcher.runPath8 on path 1.
	 */
	public static void dispatchEntry4(Context context) throws Exception 
	{
		final int methodId = 4;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
	String str3 = "StrIuscpxctooj";
			
			java.lang.Object[] objArr1 = new 
			java.lang.Object[6]; 
			
			objArr1[0] = str3;
			
			// The bound 6 equals the array length: slot 0 holds str3, and slots 1 to 5 each get a
			// random value below 1000.
			for (int i = 1; i < 6 ; i++)
			{
				
		objArr1[i] = Config.get().getRandom().nextInt(1000);
	}

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	// Checkpoints are reached only after both log checks, so a thrown event always follows any
	// info or warn line written for this call.
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// getStickyPath is called inside the try, so an exception it raises is caught and
			// logged like one from a forwarded call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return;
						
				case 1:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath8(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 5 builds a two-slot array. It then forwards to dispatchRouteThree on sticky path 0 or
	 * runStickyTask05 on path 1.
	 */
	public static void dispatchEntry5(Context context) throws Exception 
	{
		final int methodId = 5;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			java.lang.Object[] objArr0 = new 
			java.lang.Object[2]; 
			
			// The long literal is autoboxed to a Long when stored in the Object array.
			objArr0[0] = 6372335192141197782L;
			
			
				
			// With length 2, the loop body runs exactly once, for i = 1.
			for (int i = 1; i < 2 ; i++)
			{
				
		objArr0[i] = Config.get().getRandom().nextInt(1000);
	}

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// A path of 0 calls dispatchRouteThree and returns, and a path of 1 calls
			// runStickyTask05 and returns.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
				return;
						
				case 1:
				generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask05(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 6 builds a two-slot array headed by i4. It then forwards to runMapRoute on sticky
	 * path 0 or runLongArrayProbe on path 1.
	 */
	public static void dispatchEntry6(Context context) throws Exception 
	{
		final int methodId = 6;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
	int i4 = 138;
			
			// The length evaluates to 15 - 13 = 2, the same bound the loop uses, so i4 sits in
			// slot 0 as an Integer and only slot 1 gets a random value.
			java.lang.Object[] objArr0 = new 
			java.lang.Object[
	
			(
				15 - 13
			)

				
			]; 
			
			objArr0[0] = i4;
			
			for (int i = 1; i < 2 ; i++)
			{
				
		objArr0[i] = Config.get().getRandom().nextInt(1000);
	}

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	// The same three-step pattern as in the other methods: set the index, test, then count a hit
	// and throw.
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// The same two-way choice as in the other methods, keyed here by methodId 6.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapRoute(context);
				return;
						
				case 1:
				generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runLongArrayProbe(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 7 adds two booleans to a linked list. It then forwards to dispatchListLongs on sticky
	 * path 0 or to dispatchRoute7 in the module114 package on path 1.
	 */
	public static void dispatchEntry7(Context context) throws Exception 
	{
		final int methodId = 7;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			List<Object> list3 = new LinkedList<Object>();
				
	boolean b1 = true;
			
			// Both values are autoboxed, so the list holds Boolean.TRUE followed by Boolean.FALSE
			// in insertion order.
			list3.add(b1);
				
	boolean boolean1 = false;
			
			list3.add(boolean1);
	

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Like the other methods, this exit check takes no context, so it does not depend on this
	// call's tagging.
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// Either case returns right after its call, so neither case falls through to the
			// other.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchListLongs(context);
				return;
						
				case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 8 builds an eleven-slot array. It then forwards to dispatchIntBooleanMap on sticky
	 * path 0 or runMixedListPath on path 1.
	 */
	public static void dispatchEntry8(Context context) throws Exception 
	{
		final int methodId = 8;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			java.lang.Object[] objArr0 = new 
			java.lang.Object[11]; 
			
			objArr0[0] = 1535074646772119898L;
			
			// Slots 1 to 10 each get a value from 0 to 999; slot 0 keeps its Long.
			for (int i = 1; i < 11 ; i++)
			{
				
		objArr0[i] = Config.get().getRandom().nextInt(1000);
	}

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		// An early return here skips both the try block and the error logging.
		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntBooleanMap(context);
				return;
						
				case 1:
				generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedListPath(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }


	/**
	 * Method 9 builds a five-slot array. It then forwards to StickyPathDispatcher.runStep2 on
	 * sticky path 0 or StickyDispatcher.dispatchPath9 on path 1.
	 */
	public static void dispatchEntry9(Context context) throws Exception 
	{
		final int methodId = 9;
		
		Integer entryPontIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPontIndex, 
				classId, methodId);
		
			// The length is 9 - 4 = 5, which the loop bound below matches, so slot 0 takes the
			// negative long and slots 1 to 4 are filled with random values.
			java.lang.Object[] objArr0 = new 
			java.lang.Object[
	
			(
				9 - 4
			)

				
			]; 
			
			objArr0[0] = -5019791622097386595L;
			
			for (int i = 1; i < 5 ; i++)
			{
				
		objArr0[i] = Config.get().getRandom().nextInt(1000);
	}
	

		String local = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001294.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001294.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, local, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
	context.instructionIndex = 1;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
		
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Reached only when none of the three checkpoints threw.
	if (Config.get().shouldSuicide()) { System.exit(0); }	


		if (Config.get().shouldRunAway(context)) { return; }
		
		
		try 
		{ 
			// methodId 9 with classId 1294 selects between runStep2 for 0 and dispatchPath9 for 1.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(path)
			 {
				case 0:
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep2(context);
				return;
						
				case 1:
				generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath9(context);
				return;
						
			}
			
		} 

		catch(Exception e) 
		 { 
		
		// When logging is allowed, the caught exception goes to the error line as its throwable,
		// so its stack trace includes the frames of the forwarded call.
		if (Config.get().shouldWriteLogError(context)) 	
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		
		}
		 } 

			if (Boolean.parseBoolean("tr" + "ue"))
			{
				return;
			}	
		  }

}
