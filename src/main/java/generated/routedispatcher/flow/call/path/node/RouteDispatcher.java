/*
 * Provides ten static steps that each take a shared Context and pass it along a chain of calls.
 * Each step first writes class 232 and its method id into the context. It then builds a small
 * local collection of literal values and logs its start when Config allows. Next, Config may make
 * it throw an injected exception at one of three checkpoints, exit the JVM, or return early.
 * Otherwise Config picks a sticky path, 0 or 1, and the step calls one of two methods in other
 * classes with the same context. Exceptions from that onward call are caught and logged, while the
 * injected ones reach the caller.
 */
package generated.routedispatcher.flow.call.path.node;

import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.origin.core.flow.routes.dispatch.EntryPointDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.dispatch.flow.chain.link.node.StickyPathDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.entryrouter.flow.route.step.node.EntryRouter;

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

/** generated.routedispatcher.flow.call.path.node.RouteDispatcher - 10 methods */
public class RouteDispatcher {
	/**
	 * Shared by all ten methods. Config gates info and warn output on each call, and error output
	 * is written only inside the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Identifier of this class. The methods pass the literal 232 to updateContext and
	 * getStickyPath rather than this field, and the log texts hard-code 000232, so changing the id
	 * here means changing every one of those places too.
	 */
	public static final int classId = 232;
	/**
	 * Pattern gives a four-digit year, month and day, a 24-hour time with seconds, and the zone as
	 * a signed offset such as +0000 with no separator. One static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. After the common prologue and checks, path 0 hands the context to
	 * EntryRouter.runIntList and path 1 to an EntryPointDispatcher in another package.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {
		// method info
		int methodId = 0;
		// The entry point index comes from Config and goes unchanged into the context, together
		// with the class and method ids.
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		// Must run before the logging and fire checks, since those calls take the context and read
		// its fields. The literal 0 here has to match methodId, which getStickyPath uses.
		Config.get().updateContext(context, entryPointThreadId, 232, 0);
		
		// initialize method state
		List<Object> methodState = new LinkedList<Object>();
		// A single long literal kept in a linked list of Objects; autoboxing turns it into a Long
		// on add.
		long longArgOne = 3188722214487132957L;
methodState.add(longArgOne);
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so depending on Config a call may log at neither,
		// one or both levels with the same text. The millis value is read again inside the call,
		// so it can differ slightly from currTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Class000232 and method000 are the zero-padded class and method ids. The four
			// placeholders take the formatted time, the current millis, the context's frame depth
			// and its last spot percentage.
			logger.info("Class000232.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		// Before each of the three checkpoints, its index is stored in context.instructionIndex,
		// so the context given to incHitsCount and build carries 1, 2 or 3. On a hit, the count
		// goes up and the built exception is thrown straight to the caller, outside the try below.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// instructionIndex is overwritten before each check, so after all three pass it stays at 3
		// in the context handed to the onward call.
		context.instructionIndex = 2;
		// Reached only when the first checkpoint did not fire; Config is asked again with the
		// updated index.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
		// caller's remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the onward call, so the chain for this context stops at this
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			// Asks Config for a path for class 232, method 0, with 2 as the third argument. Cases
			// 0 and 1 are handled; any other result matches no case, so the method reaches its end
			// without an onward call.
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			// Each case returns right after its call, so the final return is reached only when no
			// case matched or an exception was caught.
			case 0: { EntryRouter.runIntList(context); return; }
			// Fully qualified because the simple name EntryPointDispatcher already means the class
			// imported from generated.origin.core.flow.routes.dispatch.
			case 1: { generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongBoolean(context); return; }
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the onward call stops here. It is logged if
			// Config allows, and the method then returns normally, so callers never see failures
			// from deeper in the chain.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset; getProperty then returns null, and SLF4J
				// prints null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable beyond the three placeholders as the exception
				// to log, so e is printed with its stack trace rather than put into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 1. Keeps a long and a string literal, then calls DecoyFlowRouter.runStageOne for
	 * path 0 or a RouteDispatcher in another package for path 1.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		// method info
		int methodId = 1;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		// The literal 1 must equal methodId, because getStickyPath uses the local while the
		// context gets this literal.
		Config.get().updateContext(context, entryPointThreadId, 232, 1);
		
		// initialize method state
		List<Object> methodState = new LinkedList<Object>();
		long longArgTwo = -7819586339994363295L;
methodState.add(longArgTwo);
// Added after the long, so the list holds two elements in that order.
String stringArgThree = "StrEqbfkkckpci";
methodState.add(stringArgThree);
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			// Same two-way choice as in the other methods, keyed here by class 232 and method 1.
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			case 0: { DecoyFlowRouter.runStageOne(context); return; }
			// Qualified because the bare name RouteDispatcher means this class; the target lives
			// in generated.routes.core.flow.steps.calls.
			case 1: { generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextMap(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 2. Keeps one boolean in a list, then routes to EntryPointDispatcher.runRoutine006
	 * or to BranchHandlerPapa.runEntryPoint0.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		// method info
		int methodId = 2;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 2);
		
		// initialize method state
		List<Object> methodState = new LinkedList<Object>();
		// On add, true is boxed to Boolean.TRUE.
		boolean boolArgFour = true;
methodState.add(boolArgFour);
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// Checked only after all three checkpoints have passed. Unlike the other checks, this one
		// is given no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			// The unqualified EntryPointDispatcher resolves to the import from
			// generated.origin.core.flow.routes.dispatch, unlike the qualified ones used elsewhere
			// in this class.
			case 0: { EntryPointDispatcher.runRoutine006(context); return; }
			case 1: { BranchHandlerPapa.runEntryPoint0(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 3, the only method here that fills an array with random values. Both paths call
	 * the same EntryPointDispatcher in generated.entry.point.dispatch.flow.entry, at
	 * dispatchEntry1 or dispatchEntry5.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		// method info
		int methodId = 3;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 3);
		
		// initialize method state
		Object[] methodState = new Object[9];
		// Slot 0 holds this string and slots 1 to 8 receive random numbers, so all nine slots are
		// set.
		String stringArgFive = "StrNrpvclzwlgn";
methodState[0] = stringArgFive;
// Starts at 1 so the string in slot 0 is kept. Each invocation makes eight calls to the generator
// that getRandom returns, which advances that generator's sequence.
for (int i = 1; i < 9; i++) {
				// If getRandom returns a java.util.Random, nextInt(1000) yields 0 to 999, stored
				// in the array as an Integer.
				methodState[i] = Config.get().getRandom().nextInt(1000);
			}
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway is checked after suicide, so an exit request wins when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			// Qualified because the simple name EntryPointDispatcher means the
			// generated.origin.core import; both cases here call the same class at different
			// methods.
			case 0: { generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context); return; }
			case 1: { generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 4. Keeps one boolean in a HashSet, then routes to DecoyDispatcher.runStageNine or
	 * PathRouter.dispatch6.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		// method info
		int methodId = 4;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 4);
		
		// initialize method state
		Set<Object> methodState = new HashSet<Object>();
		// A set ignores duplicates, so adding more true values would leave its size at 1.
		boolean boolArgSix = true;
methodState.add(boolArgSix);
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			// Both targets below are imported by simple name, so neither needs qualification.
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			case 0: { DecoyDispatcher.runStageNine(context); return; }
			case 1: { PathRouter.dispatch6(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 5. Builds a HashMap, then routes to the imported
	 * StickyPathDispatcher.dispatchIntArrayRoot or to PathHandlerSierra.buildStringMap.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		// method info
		int methodId = 5;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 5);
		
		// initialize method state
		Map<Object, Object> methodState = new HashMap<Object, Object>();
		long mapValueLong = -305436843479745906L;
long mapKeyLong = 7420103396661306419L;
// put stores its first argument as the key, so the mapVal string becomes the key and the mapKey
// string its value, leaving one entry in all.
methodState.put("mapValTgaxbytulyp","mapKeyOthboxzgvvc");
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			// StickyPathDispatcher here is the import from
			// generated.dispatch.flow.chain.link.node; dispatchRouteSix reaches another class of
			// that name by its full name.
			case 0: { StickyPathDispatcher.dispatchIntArrayRoot(context); return; }
			case 1: { PathHandlerSierra.buildStringMap(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 6. Fills a HashMap with two string entries, then routes to
	 * StickyRouteDispatcher.dispatchRoute006 or to the StickyPathDispatcher in
	 * generated.entrypoint.core.flow.route.impl.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		// method info
		int methodId = 6;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 6);
		
		// initialize method state
		Map<Object, Object> methodState = new HashMap<Object, Object>();
		long mapValueLong = 1636532442086819323L;
long mapKeyLong = 3092261155808484623L;
methodState.put("mapValVyxkvtfnvuo","mapKeyVrbzblwvzyl");
int mapValueInt = 506;
long mapKeyLongSecond = 1688966878726079977L;
// Its key differs from the first put, so the map ends with two entries; an equal key would replace
// the first value instead.
methodState.put("mapValQxegtnpercq","mapKeyGtnkygmdgju");
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			case 0: { StickyRouteDispatcher.dispatchRoute006(context); return; }
			// Qualified because the simple name StickyPathDispatcher is taken by the import used
			// in dispatchRouteFive.
			case 1: { generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runMapProbeA(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 7. Puts two map entries as method 6 does, then calls
	 * EntryPointDispatcher2.runGuardedRoute4 for path 0 or EntryDispatcher.dispatchMapEntries for
	 * path 1.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		// method info
		int methodId = 7;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 7);
		
		// initialize method state
		Map<Object, Object> methodState = new HashMap<Object, Object>();
		long mapValueLong = 1103868655906267117L;
String mapKeyString = "StrGxamnuyjwkr";
methodState.put("mapValNzibfeujjwm","mapKeySpilcgmisez");
int mapValueInt = 114;
long mapKeyLong = 5595326136559787312L;
// A second distinct key, giving a map of size 2.
methodState.put("mapValBlhqflsinsp","mapKeyNohqfuxrdey");
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before the try, so no sticky path is requested and no error can be logged for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			// Class 232 and method 7 select the sticky choice; the third argument, 2, matches the
			// two cases in the switch below.
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			case 0: { EntryPointDispatcher2.runGuardedRoute4(context); return; }
			case 1: { EntryDispatcher.dispatchMapEntries(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 8. Keeps one long in a list, then calls dispatchRoute5 or dispatchRoute6 of a
	 * RouteDispatcher in generated.routes.core.flow.step.path.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		// method info
		int methodId = 8;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 8);
		
		// initialize method state
		List<Object> methodState = new LinkedList<Object>();
		long longArgEight = -6613057576657844401L;
methodState.add(longArgEight);
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			// Qualified for the same reason as in dispatchRouteOne: the bare name RouteDispatcher
			// would resolve to this class.
			case 0: { generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context); return; }
			case 1: { generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 9. Keeps a boolean and a long in a list, then calls
	 * StickyEntryDispatcher.dispatchArrayPointA for path 0 or StageRouter.runIntArrayStage for
	 * path 1.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {
		// method info
		int methodId = 9;
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, 232, 9);
		
		// initialize method state
		List<Object> methodState = new LinkedList<Object>();
		boolean boolArgNine = true;
methodState.add(boolArgNine);
// Added after the boolean, so the list holds a Boolean and then a Long.
long longArgTen = -6176984463579592350L;
methodState.add(longArgTen);
		
		
		// log method start
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000232.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000232.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// +- potential exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// choose the next call along the sticky path
		try {
			// Keyed by class 232 and method 9. A result outside 0 and 1 skips both cases and ends
			// the method quietly.
			int newEntryPathId = Config.get().getStickyPath(232, methodId, 2);

			switch(newEntryPathId) {
			case 0: { StickyEntryDispatcher.dispatchArrayPointA(context); return; }
			case 1: { StageRouter.runIntArrayStage(context); return; }
			}
		} catch (Exception e) {
			// As in every method here, the try covers only the sticky choice and the onward call.
			// The injected exceptions above are thrown before the try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		// end method
		if (Boolean.parseBoolean("true")) { return; }
	}
}
