/*
 * Ten static entry methods, runEntry0 through runEntry9, each run one fixed sequence on a shared
 * Context. Each first records its class and method ids in the context through Config, then builds
 * a small local collection and may write an info line and a warn line. Next it passes three
 * numbered checkpoints, and at any of them Config may count a hit and throw an exception built
 * from the context. After that Config may end the process or cut the run short; otherwise a sticky
 * path key picks one of two dispatchers in other packages to call next with the same context.
 * Failures from that next hop are caught and at most logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.unit940.flow.stage.path.entry;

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
 * All members are static, so callers use the entry methods without an instance; each entry method
 * takes its run state only from its Context argument and from the Config singleton.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all ten entry methods, and Config gates each info, warn and error
	 * line separately before it is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and to getStickyPath, so changing it
	 * changes the arguments of both calls in every entry method.
	 */
	public static final int classId = 940;
	/**
	 * One formatter is shared for the log timestamp; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// ENTRY POINTS DEFS
	public static void runEntry0(Context context) throws Exception {
		// This entry's id goes with classId into updateContext here and into getStickyPath below,
		// so this entry reports and looks up under the pair 940 and 0.
		int methodId = 0;
		// The entry-point index and both ids are handed to updateContext before any logging or
		// checkpoint, so those later calls read a context already set for this method.
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Object[] d0 = new Object[2];
		d0[0] = 519;
		// The loop starts at 1 so slot 0 keeps its fixed value; with length 2 it runs once and
		// stores one random int from 0 to 999.
		for (int i=1; i< d0.length; i++) { 
			d0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may write both lines, one or
		// neither; the millis argument is read at logging time, so it can be slightly later than
		// dateStr.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so shouldFireEvent and the
		// exception built from the context both see which of the three checkpoints is current.
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it leaves the method and skips the later checkpoints, the
			// exit check and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Reached only if checkpoint 1 did not fire; the same context object now carries index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		// When Config says so, the JVM stops here with status 0 before any dispatch, and no
		// exception is raised for callers to handle.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		// A true result ends this entry quietly, with no sticky lookup and no call to either
		// downstream dispatcher.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath receives classId, methodId and 2; key 0 or 1 calls one dispatcher with
			// this same context and returns, while any other key matches no case and falls through
			// past the catch to the final return.
			switch (key) { 
				case 0: generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchSingleLong(context); return;
				case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen dispatcher is caught here, so
			// next-hop failures do not reach this method's caller; the error is only logged, and
			// only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) { 
				// The three system properties are read only on this error path; a property that is
				// not set comes back null and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments; SLF4J treats a trailing
				// Throwable as the exception to log with its stack trace, not as a placeholder
				// value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		// parseBoolean of the literal "true" yields true, so every run that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Follows the runEntry0 sequence with methodId 1, a two-element HashSet as local data, and
	 * runTrueBoolSetPath or runIntBoolMapProbe as next hop.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Set<Object> d0 = new HashSet<Object>();
		// The set gets a String and a long, two distinct elements, so its size is 2; HashSet
		// iteration order need not follow insertion order.
		d0.add("StrChoatwpcnnn");
		d0.add(6083053936017712069L);
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Same gating as in the other entries; only the method number in the message text differs.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		// Checkpoint 1 of entry 1: a firing event here bumps the hit count and throws before the
		// entry does anything else.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		// Checked only after all three checkpoints passed; exit here means neither next hop for
		// entry 1 runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			// Key 0 calls runTrueBoolSetPath and key 1 calls runIntBoolMapProbe, each with the
			// context whose ids were set to 940 and 1 above.
			switch (key) { 
				case 0: generated.paths.core.flow.stage.node.PathDispatcher.runTrueBoolSetPath(context); return;
				case 1: generated.amber.flow.stage.step.node.ProbeDispatcher.runIntBoolMapProbe(context); return;
			}
		} catch (Exception e) {
			// Logging is gated on the same context, so a caught failure from the next hop may
			// leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 2 builds a nine-slot Object array, with a String in slot 0 and random ints in slots 1
	 * to 8.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Object[] d0 = new Object[9];
		d0[0] = "StrPqfdfxzrlfa";
		// For length 9 the body runs for i from 1 to 8, drawing eight values below 1000 from
		// Config's random source.
		for (int i=1; i< d0.length; i++) { 
			d0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		// Each of the three checks sets instructionIndex first, so a thrown exception records 1, 2
		// or 3 depending on where it fired.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		// System.exit ends the process with status 0, so code after it in this method never runs
		// in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			// Key 0 calls runBoolArray2 and key 1 calls dispatchFirst; after either returns
			// normally this method returns at once.
			switch (key) { 
				case 0: generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolArray2(context); return;
				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
			}
		} catch (Exception e) {
			// Only reached for failures inside the try; exceptions from the checkpoints above are
			// not caught here.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 3 follows the same sequence with methodId 3, a three-slot array led by a long, and
	 * runRoute9 or runLongMapDispatch as next hop.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Object[] d0 = new Object[3];
		// The L suffix makes slot 0 a boxed Long, and the loop below fills slots 1 and 2 with
		// random ints below 1000.
		d0[0] = 3942543693823769334L;
		for (int i=1; i< d0.length; i++) { 
			d0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		// A true result here means no sticky lookup is made for the pair 940 and 3.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			// Any key other than 0 or 1 leaves entry 3 without calling a next hop, returning
			// normally at the end.
			switch (key) { 
				case 0: generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(context); return;
				case 1: generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLongMapDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 4 uses a two-entry HashMap as local data and dispatchStringList or dispatchSix as next
	 * hop.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Map<Object, Object> d0 = new HashMap<Object, Object>();
		// The two keys passed to put differ, so both entries stay and the map ends with size 2.
		d0.put("mapValCnughtauteq", "mapKeyAhwynvvhcqm");
		d0.put("mapValFtwuibfmlps", "mapKeyLbxknndlmnu");
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		// Checkpoint 3 is the last chance in this entry for an event to be thrown to the caller.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			// Key 0 calls dispatchStringList and key 1 calls dispatchSix, both given the same
			// context.
			switch (key) { 
				case 0: generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchStringList(context); return;
				case 1: generated.sticky.flow.path.step.node.StickyDispatcher.dispatchSix(context); return;
			}
		} catch (Exception e) {
			// When logging is off for this context, the caught exception is dropped and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 5 builds a one-element LinkedList and continues to dispatchRoute4 or dispatchSixth.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		List<Object> d0 = new LinkedList<Object>();
		// The single element is a boxed Long, so the list has size 1.
		d0.add(247199465525913471L);
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		// Returning early here skips both dispatchRoute4 and dispatchSixth.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			switch (key) { 
				// Key 0 calls dispatchRoute4 and key 1 calls dispatchSixth, after which this
				// method returns.
				case 0: generated.dispatch.routing4.RouteDispatcher.dispatchRoute4(context); return;
				case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 6 uses a list of two booleans and continues to dispatchSeven or runStep3.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		List<Object> d0 = new LinkedList<Object>();
		// A List keeps duplicates, so both true values stay and the size is 2, where a Set would
		// keep only one.
		d0.add(true);
		d0.add(true);
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		// Exit is checked only after the three checkpoints, so an event thrown earlier takes
		// precedence over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			switch (key) { 
				// Key 0 calls dispatchSeven and key 1 calls runStep3; both classes share the
				// simple name EntryPointDispatcher with this one, so the fully qualified names are
				// needed.
				case 0: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context); return;
				case 1: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 7 uses a one-entry HashMap and continues to dispatchObjectArray2 or dispatchTwo.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Map<Object, Object> d0 = new HashMap<Object, Object>();
		// One put on an empty map leaves exactly one entry.
		d0.put("mapValQknmaqtqqki", "mapKeyOgehfmufdft");
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		// A true result ends entry 7 before the lookup for the pair 940 and 7.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			switch (key) { 
				// Key 0 calls dispatchObjectArray2 and key 1 calls dispatchTwo, the second on the
				// same class entry 6 uses for dispatchSeven.
				case 0: generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray2(context); return;
				case 1: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 8 builds an eleven-slot array and continues to runStep5 or runRouteSix.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Object[] d0 = new Object[11];
		d0[0] = 2957378300695651213L;
		// With length 11 the loop runs for i from 1 to 10, so ten random ints follow the fixed
		// long in slot 0.
		for (int i=1; i< d0.length; i++) { 
			d0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		// Third checkpoint; instructionIndex 3 is what the context carries if an event fires here.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			switch (key) { 
				// Key 0 calls runStep5 and key 1 calls runRouteSix, each taking over with this
				// context.
				case 0: generated.rowan.core.flow.chain.node.StepDispatcher.runStep5(context); return;
				case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSix(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Entry 9 uses a two-element HashSet and continues to runSmallIntArrayStage or runFifthPath.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer numThread = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numThread, classId, methodId);
		
		// init data params
		Set<Object> d0 = new HashSet<Object>();
		// A String and an Integer 965 are distinct elements, so the set ends with size 2.
		d0.add("StrZnlokclucqz");
		d0.add(965);
		
		// method logger messages
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000940.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000940.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// instrucion-based events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);	
		}
		
		// If this returns early, neither runSmallIntArrayStage nor runFifthPath is called for this
		// run.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// continue to next sticky entry maybe!
			int key = Config.get().getStickyPath(classId, methodId, 2);
			switch (key) { 
				// Key 0 calls runSmallIntArrayStage and key 1 calls runFifthPath; an exception
				// from either is caught below.
				case 0: generated.stage298.routing.flow.step.node.StageRouter.runSmallIntArrayStage(context); return;
				case 1: generated.sticky.app.core.flow.impl.StickyPathRouter.runFifthPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String deploy =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e); 
			}	
		}
				
		// As in every entry, this literal check is always true, so entry 9 returns here.
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	

}
