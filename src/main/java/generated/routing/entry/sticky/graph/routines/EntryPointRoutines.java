/*
 * Ten static routines, each of which stamps the shared Context with class id 623 and its own
 * method id, builds a small local collection, logs the call, and passes three points where Config
 * may make it throw a BullshifierException. It then hands the same Context to one of two routines
 * in other classes, picked by Config.getStickyPath. Config.get() decides everything along the way:
 * the log levels, whether to throw at each instruction index, whether to end the JVM, whether to
 * return early, and which route to take. Exceptions thrown at the instruction points reach the
 * caller, while any Exception from the routed callee is caught, optionally logged and swallowed.
 * All routines share one logger and one date formatter, and the Context carries state from here
 * into the callees.
 */
package generated.routing.entry.sticky.graph.routines;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.anchor.core.flow.route.step.StickyPathDispatcher;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.entrypoints.routing.sticky.selection.core.EntryPointRouter;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so it is never instantiated; every routine works on the Context
 * passed in as its argument.
 */
public class EntryPointRoutines {

	

	/**
	 * One SLF4J logger shared by the info, warn and error output of all ten routines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRoutines.class);
	/**
	 * Passed to updateContext and getStickyPath by every routine; it must be kept in step by hand
	 * with the Class000623 label written into each log message, since nothing derives one from the
	 * other.
	 */
	public static final int classId = 623;

	
	
	/**
	 * Static formatter shared by every routine; the pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000 placed directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Routine with methodId 0; it may throw a BullshifierException at any of its three instruction
	 * points or exit the JVM, and otherwise returns normally whether or not the routed callee
	 * fails.
	 */
	public static void runRoutine0(Context context) throws Exception
	{
		final int methodId = 0;
		// The entry point index is read from Config's entryPointIndex holder rather than taken
		// from the caller, so the routine is attributed to whatever index Config holds at this
		// moment.
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// Runs before every Config call that takes the context, so the logging, event and route
		// checks below all receive a context stamped with this entry point, class 623 and method
		// 0.
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		// The local argument collection here is a HashSet holding one boxed Boolean false.
		Set<Object> setArg0 = new HashSet<Object>();
		boolean boolArg0;
		boolArg0 = false;	
		setArg0.add((boolArg0));
	
		
		{
			// The timestamp is formatted once, but the millis placeholder below is filled by a
			// fresh System.currentTimeMillis() call, so the two values can differ by the time
			// spent in between.
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			// Info and warn are checked independently, so the same call line can be written once
			// at each level, at only one, or not at all.
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Placeholders are filled in order: the formatted date, the current millis, the
				// context's framesDepth and its lastSpotPrecentage field.
				EntryPointRoutines.logger.info("Class000623.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
		context.instructionIndex = 1;
		// The index is set before shouldFireEvent is asked, so the context it receives, and the
		// exception built from it, already hold point 1.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown; this throw sits outside
			// the try block below, so it always leaves the routine to its caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Example: if shouldFireEvent first returns true here, instructionIndex is 2 when the
		// exception is built, and point 3, the exit check and the routing never run.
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

		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line, here or in
		// any caller, runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips routing entirely; the routine then ends normally, just as
		// when a route matches no case.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Config picks the route from class 623, method 0 and the constant 2; only results 0
			// and 1 dispatch, and any other value matches no case and falls through to the final
			// return.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				// This EntryPointDispatcher is the imported one; the class with the same simple
				// name in case 1 is written with its full package name, because Java cannot import
				// two classes under one simple name.
				EntryPointDispatcher.dispatchSlot2(context);
				return;
			case 1:
				// Both cases return straight after the call, so a callee that completes without
				// throwing ends this routine there.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				// Any Exception thrown by the callee lands here and is swallowed: it is logged
				// only if shouldWriteLogError allows, and the routine then continues to its normal
				// return. Errors are not Exceptions and pass through uncaught.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values, which print as null
				// when a property is unset, and treats the trailing exception as the throwable,
				// logging its stack trace.
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as runRoutine0 under methodId 1; its route chooses between
	 * FlowDispatcher.runStep009 and a RouteDispatcher from a package other than the imported one.
	 */
	public static void runRoutine1(Context context) throws Exception
	{
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// Stamps method 1, so the checks below concern this routine rather than whatever ids the
		// context held on entry.
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		// The HashMap ends with two entries because the two keys differ; in the second put,
		// nameMap3 goes in as the key and keyMap3 as the value.
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		int intArg0;
		intArg0 = 42;	
		String strArg0;
		strArg0 = "StrHczzjeuqisd";	
		boolean boolMap3 = true;
		int intMap3 = 0x2e8;
		String nameMap3 = "mapValJiqcplpfbbi";
		String keyMap3  = "mapKeyTcekjhqiaew";
	
		mapArg0.put("mapValQspvfiadjxe","mapKeyUeythslqwfu");
		mapArg0.put(nameMap3,keyMap3);
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				// The label method001 matches methodId 1; if the id changes, this text must change
				// with it.
				EntryPointRoutines.logger.info("Class000623.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Each point asks Config again, so a context that passed point 1 can still trigger the
		// exception at point 2 or 3.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When this returns early, neither dispatch target below is called, and no error log can
		// be written for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Same lookup as the other routines but under methodId 1, so each routine's route is
			// chosen under its own class and method pair.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				FlowDispatcher.runStep009(context);
				return;
			case 1:
				// Fully qualified because the imported RouteDispatcher belongs to another package
				// and serves runRoutine9.
				generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntRandomArray(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The caught exception is reported, but it is not rethrown, so this routine's
				// caller sees a normal return.
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 2; it fills an Object array before the common logging, event, exit and
	 * routing steps.
	 */
	public static void runRoutine2(Context context) throws Exception
	{
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		Object[] arrObjArg0 = new Object[3];
		long longArg0;
		longArg0 = 284279567722904545L; 
		// Slot 0 holds the boxed long; the loop below runs for i = 1 and 2, filling the other two
		// of the three slots.
		arrObjArg0[0] = (longArg0);
		for (int i = 1; i < (3); i++)
		{
			// Each value comes from Config's random source via nextInt(1000), so the array
			// contents change from call to call.
			arrObjArg0[i] = (Config.get().getRandom().nextInt(1000));
		}
	
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
		context.instructionIndex = 1;
		// First of the three event points for method 2; a throw here skips the remaining points
		// and the routing.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Looked up under class 623, method 2, choosing between an EntryDispatcher from
			// another package and StickyRouter.runRouteFour.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				// Fully qualified because the simple name EntryDispatcher is taken by the import
				// used in runRoutine7.
				generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteA(context);
				return;
			case 1:
				StickyRouter.runRouteFour(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 3; it builds a one-entry map before the common steps.
	 */
	public static void runRoutine3(Context context) throws Exception
	{
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		long longArg0;
		longArg0 = -6918851247951362104L; 
		long longArg1 = -7798871041017173335L;
		String nameMap1 = "mapValKpwjqbgwfqw";
		String keyMap1  = "mapKeyTttlqibesls";
	
		// The map receives a single entry, with nameMap1 as the key and keyMap1 as the value.
		mapArg0.put(nameMap1,keyMap1);
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
		context.instructionIndex = 1;
		// Same check as in the other routines, but the context now carries method 3, so Config is
		// asked about this routine's first point.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Both targets of this switch are written with full package names, because the simple
			// names EntryPointRouter and EntryPointDispatcher are already taken by imports.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteFour(context);
				return;
			case 1:
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 4; it builds a two-element list before the common steps.
	 */
	public static void runRoutine4(Context context) throws Exception
	{
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		List<Object> listArg0 = new LinkedList<Object>();
		int intArg0;
		intArg0 = 0x234;	
		// The LinkedList keeps insertion order: the boxed Integer comes first, then the boxed Long
		// added below.
		listArg0.add((intArg0));
		long longArg1;
		longArg1 = -7219691621053237264L; 
		listArg0.add((longArg1));
	
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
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

		
		// Checked only after all three event points pass, so the JVM can exit only on a call that
		// did not throw earlier.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				// Case 0 goes to an EntryDispatcher from a package that is not imported, so it is
				// written in full.
				generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath1(context);
				return;
			case 1:
				// The unqualified EntryPointRouter is the imported one, distinct from the fully
				// qualified routers used by routines 3, 5 and 6.
				EntryPointRouter.routeStickyEntry2(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 5; its list holds a single boxed Long.
	 */
	public static void runRoutine5(Context context) throws Exception
	{
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		List<Object> listArg0 = new LinkedList<Object>();
		long longArg0;
		longArg0 = 932975415238959776L; 
		listArg0.add((longArg0));
	
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Chooses between the imported StickyEntryDispatcher and an EntryPointRouter from
			// another package, under class 623 and method 5.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				StickyEntryDispatcher.dispatchStringMap(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				// The three properties are read only when error logging is enabled, so with
				// logging off the caught exception leaves no trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 6; it builds a HashSet of two numbers.
	 */
	public static void runRoutine6(Context context) throws Exception
	{
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		Set<Object> setArg0 = new HashSet<Object>();
		int intArg0;
		intArg0 = 0xc1;	
		setArg0.add((intArg0));
		long longArg1;
		longArg1 = 8114520510984101447L; 
		// The set ends with two elements: an Integer never equals a Long in Java, because equals
		// also compares the type.
		setArg0.add((longArg1));
	
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Routes to the imported StickyPathDispatcher or to an EntryPointRouter from another
			// package.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				StickyPathDispatcher.dispatchRouteFour(context);
				return;
			case 1:
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute002(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 7; it builds a two-entry map.
	 */
	public static void runRoutine7(Context context) throws Exception
	{
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		String strArg0;
		strArg0 = "StrAmnovrldxqw";	
		long longArg0;
		longArg0 = 7391171816293742446L; 
		String nameMap3 = "mapValEqnyvjbcxeo";
		String keyMap3  = "mapKeyUxuodgkpmqz";
		long longArg1;
		longArg1 = 984101939774583766L; 
		boolean boolMap2 = true;
		String nameMap2 = "mapValSrtintoyhpk";
		String keyMap2  = "mapKeyXqkxkwqypit";
	
		mapArg0.put(nameMap3,keyMap3);
		// The keys nameMap3 and nameMap2 differ, so the second put adds an entry instead of
		// replacing the first.
		mapArg0.put(nameMap2,keyMap2);
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Case 0 uses the imported EntryDispatcher; case 1 uses an EntryPointDispatcher from a
			// package other than the imported one.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				EntryDispatcher.dispatchStep0(context);
				return;
			case 1:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 8; it builds a two-entry map like runRoutine7, with different
	 * literals.
	 */
	public static void runRoutine8(Context context) throws Exception
	{
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		long longArg0;
		longArg0 = 6287121911555472176L; 
		boolean boolMap3 = false;
		String nameMap3 = "mapValSpuyctehpoi";
		String keyMap3  = "mapKeyCyahqsimsxc";
		String strArg0;
		strArg0 = "StrRxhczknidtu";	
		boolean boolMap2 = true;
		String nameMap2 = "mapValBxueqrndhec";
		String keyMap2  = "mapKeyVcrquxkmtoq";
	
		mapArg0.put(nameMap3,keyMap3);
		// The two keys differ, so the map holds two entries, each keyed by a nameMap variable.
		mapArg0.put(nameMap2,keyMap2);
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Chooses between the imported TaskDispatcher and a RouteDispatcher from a package
			// that is not imported.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				TaskDispatcher.runTaskSeven(context);
				return;
			case 1:
				generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeLongPair(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine with methodId 9 and the last in the class; it fills an eight-slot Object array.
	 */
	public static void runRoutine9(Context context) throws Exception
	{
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointId,classId,methodId);
		
		Object[] arrObjArg0 = new Object[8];
		long longArg0;
		longArg0 = -4098958136611203742L; 
		arrObjArg0[0] = (longArg0);
		// The loop runs for i = 1 through 7, giving seven random values after the long in slot 0,
		// so all eight slots are filled.
		for (int i = 1; i < (8); i++)
		{
			arrObjArg0[i] = (Config.get().getRandom().nextInt(1000));
		}
	
		
		{
			String nowDate = dateFormat.format(new Date());
			@SuppressWarnings("unused")
			long millis = (System.currentTimeMillis());
			
			if (Config.get().shouldWriteLogInfo(context))
			{
				EntryPointRoutines.logger.info("Class000623.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				EntryPointRoutines.logger.warn("Class000623.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			}
			
		}
		
		// Each instruction index is a point where the configured event may be thrown.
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

		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Looked up under class 623, method 9; case 0 reaches the imported RouteDispatcher,
			// case 1 an EntryPointDispatcher from another package.
			final int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route)
			{
			case 0:
				RouteDispatcher.dispatchGuardedRoute1(context);
				return;
			case 1:
				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayStringPath(context);
				return;
			}
		}
		catch(Exception e) {
			// Report the failure together with the agent's server, name and deployment
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Same report as the other routines: the callee's exception is logged with the
				// three property values, then dropped.
				EntryPointRoutines.logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}
		
		// Always true, so the routine ends here, and the caller sees a normal return after any
		// swallowed callee failure.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
