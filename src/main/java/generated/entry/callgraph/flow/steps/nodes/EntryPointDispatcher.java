/*
 * Ten static entry methods, each a node in a generated call graph, follow one fixed pattern keyed
 * by classId and their own methodId. Each one passes its position in the graph to Config along
 * with the caller's Context, builds a small collection that nothing reads, and writes an info line
 * and a warn line when Config allows. It then passes three numbered exception spots where Config
 * may have an exception built and thrown. After that it may end the JVM or return early, and
 * otherwise asks Config for a sticky path value that picks one of two successor methods in other
 * classes. Exceptions from the three spots reach the caller, while exceptions from the successor
 * are caught here and at most logged. The Context object is the only state handed along; the
 * static logger and date format are shared by all ten methods.
 */
package generated.entry.callgraph.flow.steps.nodes;

import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.flow1322.core.routing.sticky.steps.EntryDispatcher;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.routing.sticky.paths.router.EntryRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Call-graph node: each entry builds throwaway data, logs, may throw or exit,
 * then calls one of two next steps chosen by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Logger for every method here; each info, warn and error line is written only when the
	 * matching Config check on the current context approves it.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath. The log labels hard-code the
	 * same 462, so changing this value without them makes the logs name a different class than the
	 * one given to Config.
	 */
	public static final int classId = 462;
	
	/**
	 * Single formatter shared by all ten methods. The pattern gives the date, 24-hour time and a
	 * numeric zone offset such as +0100, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry node 0. Its successors are dispatchLongArrayPath and runEntrySix, each in a class that
	 * also has the simple name EntryPointDispatcher, so both are called by full package name. It
	 * declares Exception because the three spots can throw out of it.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// With classId this number is handed to updateContext and to the sticky path lookup. Each
		// method here uses its own number from 0 to 9, and that number matches the method00N part
		// of its log label.
		int methodId = 0;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Runs before every other Config call, so anything Config takes from the context
		// afterwards already carries this method's class and method ids. currEntryPoint is read
		// from Config's entryPointIndex when the call happens.
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Set<Object> intermediate000 = new HashSet<Object>();

		// Autoboxed to Boolean. With both false and true added, the set ends with two elements.
		boolean booleanOperand000 = false;
		intermediate000.add(booleanOperand000);

		boolean booleanOperand001 = true;
		intermediate000.add(booleanOperand001);


		// logging call
		String dateStr000 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write info, warn, both or
		// neither. The millis argument is read again for each line and can differ from the time
		// captured in dateStr000.
		if(Config.get().shouldWriteLogInfo(context)){
			// Four placeholders match the four arguments in order, and lastSpotPrecentage fills
			// the fail rate slot.
			logger.info(
					"Class000462.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		// The index set just above tells the check which of the three spots this is. On a hit,
		// incHitsCount is called before build, and the throw sits outside the try further down, so
		// the exception reaches this method's caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire, so a single call throws from at most one spot.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		// Third and last spot. Past it, the method can only exit the JVM, return early or
		// dispatch.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			// Ends the JVM with status 0, so no successor runs. Unlike the checks around it,
			// shouldSuicide is not given the context.
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			// Returns normally before the sticky path is read, so no successor is called and the
			// caller sees a completed call.
			return;
		}

		// Only the path lookup and the successor call are guarded. Anything of type Exception they
		// throw is at most logged and then dropped, so this method's caller never sees it.
		try{
			
			// The 2 equals the number of case labels below. Any result other than 0 or 1 goes to
			// default, and the method then returns without calling a successor.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchLongArrayPath(context);
						// Returns as soon as the successor finishes, skipping the trailing
						// returns. An exception from the successor goes to the catch instead.
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
						return;
					}
					// Breaking here leaves the try and reaches the return below with no successor
					// called.
					default:break;
			}
		} catch (Exception e) {
			// Gated like the info and warn lines. When this check is off, the caught exception
			// leaves no trace here.
			if(Config.get().shouldWriteLogError(context)){
				// These three names come from JVM system properties, and SLF4J prints them as null
				// when a property is unset.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception comes after the values for the three placeholders, so SLF4J logs
				// it as a throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here; the plain
		// return below ends it the same way.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 1. Its successors are dispatchLongBoolMap, in another package's
	 * EntryPointDispatcher, and StepDispatcher.runStep002.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Set<Object> intermediate001 = new HashSet<Object>();

		long longOperand000 = -1211412309227668722L;
		// A single boxed Long, so the set holds one element.
		intermediate001.add(longOperand000);


		// logging call
		String dateStr001 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			// Given (462, 1) as class and method, which differs from entry 0's (462, 0), so this
			// entry's two successors are picked by a separate lookup.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						StepDispatcher.runStep002(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 2. Its successors are executeStringList, in the imported EntryDispatcher from the
	 * flow1322 package, and StickyRouteTable.runRoute07.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Map<Object, Object> intermediate002 = new HashMap<Object, Object>();

		boolean booleanValueOfUnbox0 = true;
		long longKeyOfUnbox1 = -4844278529678095818L;
		String mapValue000 = "mapValShahqgloaon";
		String mapKey000 = "mapKeyCtmqvbftxai";
		// mapValue000 is the key and mapKey000 the value in this put. Two distinct keys go in, so
		// the map ends with two entries, and the typed locals beside them are not stored.
		intermediate002.put(mapValue000, mapKey000);

		long longValueOfUnbox2 = -6552326763065290852L;
		boolean boolKeyOfUnbox3 = true;
		String mapValue001 = "mapValLxwwpyuzbkm";
		String mapKey001 = "mapKeyMvdvhqeshcu";
		intermediate002.put(mapValue001, mapKey001);


		// logging call
		String dateStr002 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						EntryDispatcher.executeStringList(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						StickyRouteTable.runRoute07(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 3. Its successors are RoutingDispatcher.runRoute5 and runSetWithBooleanAndLong in
	 * the routing.entry package's EntryDispatcher.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Set<Object> intermediate003 = new HashSet<Object>();

		boolean booleanOperand001 = true;
		intermediate003.add(booleanOperand001);


		// logging call
		String dateStr003 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						RoutingDispatcher.runRoute5(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						generated.routing.entry.core.flow.dispatch.EntryDispatcher.runSetWithBooleanAndLong(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 4. Its successors are StickyPathDispatcher.dispatchBooleanRandomArray and
	 * FlowDispatcher.runIntListFlow.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Object[] intermediate004 = new Object[7];

		// Slot 0 holds the boxed long. The loop below fills slots 1 to 6, so every one of the
		// seven slots ends non-null.
		long longOperand002 = -7988892158325328190L;
		intermediate004[0] = longOperand002;

		// Starts at 1 to keep slot 0. The bound 7 must match the array length, or a write would go
		// past the end and throw before any logging.
		for (int i = 1; i < 7; i++) {
			// The result of Config.get() is discarded; getRandom is called statically on Config.
			Config.get();
			// One draw per slot, six in all. An exception here would leave the method before any
			// log line or spot check.
			int randomElement = Config.getRandom().nextInt(1000);
			intermediate004[i] = randomElement;

		}


		// logging call
		String dateStr004 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						StickyPathDispatcher.dispatchBooleanRandomArray(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						FlowDispatcher.runIntListFlow(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 5. Its successors are RoutineDispatcher.runRandomArrayRoutine and
	 * dispatchStepFour in the imported RouteDispatcher from the anchor package; entries 6 and 8
	 * call other classes named RouteDispatcher by full name.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Set<Object> intermediate005 = new HashSet<Object>();

		// The int 472 and the boolean false box to an Integer and a Boolean, which are never
		// equal, so the set holds two elements.
		int intOperand000 = 472;
		intermediate005.add(intOperand000);

		boolean booleanOperand002 = false;
		intermediate005.add(booleanOperand002);


		// logging call
		String dateStr005 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						RoutineDispatcher.runRandomArrayRoutine(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						RouteDispatcher.dispatchStepFour(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 6. Its successors are ProbeDispatcher.runMixedMap and dispatchRoute8 in the
	 * routes package's RouteDispatcher.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Object[] intermediate006 = new Object[5];

		boolean booleanOperand003 = false;
		// Slot 0 takes a boxed false. The loop fills slots 1 to 4 with four draws, matching the
		// array length of 5.
		intermediate006[0] = booleanOperand003;

		for (int i = 1; i < 5; i++) {
			Config.get();
			int randomElement = Config.getRandom().nextInt(1000);
			intermediate006[i] = randomElement;

		}


		// logging call
		String dateStr006 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						ProbeDispatcher.runMixedMap(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 7. Its successors are StickyRouteDispatcher.dispatchRouteZero and
	 * RoutingDispatcher.runRoute4.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Map<Object, Object> intermediate007 = new HashMap<Object, Object>();

		boolean booleanKeyOfUnbox2 = true;
		long longValueOfUnbox3 = -7709063412034273606L;
		String mapValue002 = "mapValTdlyrgadamv";
		String mapKey002 = "mapKeyNrjauoephby";
		// Only the mapValue and mapKey strings are put, with mapValue002 as the key. The boolean,
		// long and Str locals beside them are not stored.
		intermediate007.put(mapValue002, mapKey002);

		String stringKeyOfUnbox0 = "StrUrvpcrxiscu";
		String stringValueOfUnbox0 = "StrDzkxuzjykqp";
		String mapValue003 = "mapValDfimwutettu";
		String mapKey003 = "mapKeyJaovqvqozgl";
		intermediate007.put(mapValue003, mapKey003);


		// logging call
		String dateStr007 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						StickyRouteDispatcher.dispatchRouteZero(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						RoutingDispatcher.runRoute4(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 8. Its successors are routeFlagArrayPair10 in the relay package's RouteDispatcher
	 * and dispatchIntSet in the flow2 package's EntryDispatcher.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Set<Object> intermediate008 = new HashSet<Object>();

		long longOperand003 = -4801159941863353271L;
		// A Long and then a Boolean are added, so the set holds two elements.
		intermediate008.add(longOperand003);

		boolean booleanOperand004 = true;
		intermediate008.add(booleanOperand004);


		// logging call
		String dateStr008 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagArrayPair10(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

	/**
	 * Entry node 9, the last in this class. Its successors are EntryPointRouter.runLongArray and
	 * EntryRouter.dispatchFlagPairSetEntry.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;

		// Saving entry point
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, classId, methodId);
		

		// Filler data, never read
		Object[] intermediate009 = new Object[4];

		int intOperand001 = 455;
		// Slot 0 gets 455, and three draws then fill slots 1 to 3 of the four-slot array.
		intermediate009[0] = intOperand001;

		for (int i = 1; i < 4; i++) {
			Config.get();
			int randomElement = Config.getRandom().nextInt(1000);
			intermediate009[i] = randomElement;

		}


		// logging call
		String dateStr009 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
					"Class000462.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
					"Class000462.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Exception spot call
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exception spot call
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Process exit
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			
			// A new entry in this class would need its own methodId, a matching method00N log
			// label and its own pair of cases under this same lookup.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
					case 0: {
						// Calling next step in the call-graph
						EntryPointRouter.runLongArray(context);
						return;
					}
					case 1: {
						// Calling next step in the call-graph
						EntryRouter.dispatchFlagPairSetEntry(context);
						return;
					}
					default:break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Same error handling as the other entries. The caller of dispatchEntry9 returns
				// normally even when a successor failed.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		return;
	}

}
