/*
 * Ten static entry methods share one pattern. Each builds a small local collection of fixed or
 * random values and logs that it was called. It then passes three checkpoints where Config may
 * make it throw a BullshifierException, stops the whole process, or returns early. Finally it asks
 * Config.getStickyPath to pick one of two methods in other classes and calls it. Shared state is
 * the Context passed in, the Config singleton and this class's static formatter and logger.
 * Config.updateContext must run first so every later check sees the context tagged for the current
 * method.
 */
package generated.node054.flow.branch.step.core;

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
 * Holds no instance state; every member is static, so callers invoke the dispatch methods directly
 * on the class.
 */
public class EntryDispatcher {

	/**
	 * Passed as the first argument to every getStickyPath call, so path choices are keyed by class
	 * and method id; the updateContext calls pass the literal 54 instead of reading this field.
	 */
	public static final int classId = 54;
	
	/**
	 * The pattern yields date, 24-hour time to the second and a numeric zone offset such as +0000
	 * from the Z letter; all ten methods format their call time with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Every info, warn and error line written by the methods below goes through this single
	 * logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);


	/**
	 * Method id 0. It fills a two-entry map, logs the call, then runs three checkpoints that can
	 * throw, an exit check and a run-away check. Next it calls one of two downstream methods
	 * chosen by getStickyPath and catches whatever that call throws. The other nine methods repeat
	 * these steps, differing only in method id, collection contents and the two targets.
	 */
	public static void dispatchHashMapRoot(Context _context) throws Exception {

		// Second key for getStickyPath below; the same number is passed as a literal to
		// updateContext, so the two stay equal.
		int methodId = 0;
		// The entry point index comes from Config, not from the context, and is handed to
		// updateContext together with class id 54 and method id 0.
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		// Runs before any Config check so the log, fire, exit and run-away decisions, and any
		// exception built from the context, all see it already tagged for this class and method.
		Config.get().updateContext(_context, entryStepNumObj, 54, 0);
		
		Map<Object, Object> paramMap = null; 
		// Both puts use distinct string keys, so the map ends with two entries; the int and String
		// locals around them are assigned but never stored in it.
		paramMap = new HashMap<Object, Object>();
		int keyIntValue;
		keyIntValue = 572;		
		paramMap.put("mapValYkcizkpsbuv", "mapKeyCywcujndhvz");
		int valIntValue;
		valIntValue = 74;		
		String firstStrValue;
		firstStrValue = "StrDfcqvjslqeq";
		String secStrValue;
		secStrValue = "StrHmijfqibbtr";
		paramMap.put("mapValLlanslsjncd", "mapKeyCbmndbfnoid");
		// Formatted once and reused by both the info and warn messages, so they show the same time
		// text even though each reads its own millis value when it logs.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may log at both levels, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		// Setting the index before each check lets the check, and any exception built from the
		// context, tell which of the three points (1, 2 or 3) fired; with the index left stale, a
		// throw at point 2 would report point 1.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			// The hit count is raised before the exception is built, so the built exception comes
			// after the count already includes this hit.
			BullshifierException.incHitsCount(_context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller; only exceptions from the downstream call are caught here.
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		// System.exit(0) ends the whole JVM with status 0: the remaining steps, finally blocks and
		// callers never run, though registered shutdown hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returning here skips both downstream calls and reports nothing, so the caller cannot
		// tell it apart from a normal finish.
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Called as getStickyPath(54, 0, 2); only results 0 and 1 have cases, and any other
			// value matches nothing, leaves the switch and reaches the final return without
			// calling anything.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.routing4.DecoyRouter.runDecoyRoute7(_context);
				// Each case returns straight after its call, so a successful downstream call never
				// falls into the next case or the code after the try.
				return;
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep9(_context);
				return;
			}
			
			
		} catch (Exception e) {
			// Any exception from the downstream call ends up here, including a
			// BullshifierException thrown deeper in the chain. When error logging is off it is
			// dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(_context)) {
				// The three system properties are read only when an error is logged; an unset
				// property gives null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace instead of
				// formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		// Reached only when the switch matched no case or the downstream call threw; either way
		// the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 1; same sequence as dispatchHashMapRoot, with an object array as its local data and
 * two EntryPointDispatcher targets.
 */
public static void dispatchObjectArrayRoot(Context _context) throws Exception {

		int methodId = 1;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 1);
		
		Object[] paramsValues = null; 
		// Eleven slots: index 0 gets the boxed long below and the loop fills indices 1 through 10,
		// so no slot is left null.
		paramsValues = new Object[11];
	
		long longValue = -1315121826873806580l;
		paramsValues[0] = longValue;
		// The loop runs ten times (index 1 to 10) and draws a fresh value each time from the
		// random source Config supplies; nextInt(1000) on java.util.Random gives 0 to 999.
		for (int index = 1; index < 11; index++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			paramsValues[index] = randomValue;
		} 
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			// Uses the shared dateStr from the line above, so the message text and the live millis
			// argument are taken at slightly different moments.
			logger.info("Class000054.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// Same three-point pattern as in dispatchHashMapRoot; a throw from any of them is not
		// caught by this method.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 1, 2); the case 1 target here is the same method that
			// dispatchLongSetRoot uses as its case 1.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(_context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(_context);
				return;
			}
			
			
		} catch (Exception e) {
			// Downstream exceptions are swallowed here unless error logging is on, so callers see
			// a normal return after a failed path.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 2; builds a set holding one String and one Boolean before the usual checks and
 * dispatch.
 */
public static void dispatchStringBooleanSetRoot(Context _context) throws Exception {

		int methodId = 2;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 2);
		
		Set<Object> paramSet = null; 
		paramSet = new HashSet<Object>();
	
		boolean boolValue;
		boolValue = false;	
		
		String strValue;
		strValue = "StrRcqioydhlqz";
		paramSet.add(strValue);
		// The String and the Boolean false are never equal, so the set ends with two elements.
		paramSet.add(boolValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// Each of these checks sees instructionIndex 1, 2 and 3 in turn through the same context
		// object.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		// Reached only when none of the three checkpoints threw; exiting here still skips the
		// run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 2, 2); results other than 0 or 1 skip both calls.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.entry.flow.chain.node.step.EntryDispatcher.dispatchLongList(_context);
				return;
			case 1:
				generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runLongSlotQuadChain(_context);
				return;
			}
			
			
		} catch (Exception e) {
			// Same error path as the other methods: log with properties and stack trace, or drop
			// the exception silently.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 3; its local data is a linked list holding one boxed Long.
 */
public static void dispatchLongListRoot(Context _context) throws Exception {

		int methodId = 3;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 3);
		
		List<Object> paramList = null; 
		paramList = new LinkedList<Object>();
	
		long longValue;
		longValue = 411326939480171832l;	
		
		// The long is autoboxed to Long when added, so the list holds a single Long element.
		paramList.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// A throw here leaves before the exit and run-away checks, so those are only consulted
		// when all three points pass.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 3, 2); the two targets are a route dispatcher and a sticky path
			// dispatcher in other packages.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(_context);
				return;
			case 1:
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep4(_context);
				return;
			}
			
			
		} catch (Exception e) {
			// Errors from either route are handled the same way, so the log line does not say
			// which case was taken.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 4; builds a two-element list before the usual checks and dispatch.
 */
public static void dispatchIntBooleanListRoot(Context _context) throws Exception {

		int methodId = 4;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 4);
		
		List<Object> paramList = null; 
		paramList = new LinkedList<Object>();
	
		int intValue;
		intValue = 548;
		// A LinkedList keeps insertion order, so after the next add the list is [548, true], an
		// Integer followed by a Boolean.
		paramList.add(intValue);	
		
		boolean boolValue;
		boolValue = true;	
		
		paramList.add(boolValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// Same three checkpoints; the exception each builds carries whatever the context holds at
		// that moment, including the index just set.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 4, 2); both targets receive the same context object, already tagged by
			// updateContext for this method.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepEight(_context);
				return;
			case 1:
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepNine(_context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 5; its local data is a set with one String.
 */
public static void dispatchStringSetRoot(Context _context) throws Exception {

		int methodId = 5;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 5);
		
		Set<Object> paramSet = null; 
		paramSet = new HashSet<Object>();
		
		String strValue;
		strValue = "StrQynuqpwdpjl";
		paramSet.add(strValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// Throws from these checkpoints propagate unchanged to this method's caller.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 5, 2); case 0 goes to a stage dispatcher and case 1 to an
			// EntryDispatcher in another package.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.flow.stage.chain.dispatch.core.StageDispatcher.runStage3(_context);
				return;
			case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(_context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 6; its local data is a set with one boxed Long.
 */
public static void dispatchLongSetRoot(Context _context) throws Exception {

		int methodId = 6;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 6);
		
		Set<Object> paramSet = null; 
		paramSet = new HashSet<Object>();
	
		long longValue;
		longValue = 4705746797438352031l;	
		
		// The set holds a single Long after this add, since it starts empty.
		paramSet.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// Same checkpoint order as elsewhere: index 1, then 2, then 3, each checked only if the
		// previous one did not throw.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 6, 2); its case 1 calls the same target as dispatchObjectArrayRoot's
			// case 1, so two entry methods here can lead to one downstream method.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot008(_context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(_context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 7; its local data is a linked list with one Boolean.
 */
public static void dispatchBooleanListRoot(Context _context) throws Exception {

		int methodId = 7;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 7);
		
		List<Object> paramList = null; 
		paramList = new LinkedList<Object>();
	
		boolean boolValue;
		boolValue = true;	
		
		paramList.add(boolValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// A throw at any checkpoint skips the exit check, so the process is never ended by a call
		// that has already failed.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 7, 2); case 1 calls dispatchEntry0 in the class whose dispatchEntry1
			// is case 0 of dispatchObjectArrayRoot.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runIntegerMapFlow(_context);
				return;
			case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(_context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 8; it adds two booleans to a set before the usual checks and dispatch.
 */
public static void dispatchBooleanPairSetRoot(Context _context) throws Exception {

		int methodId = 8;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 8);
		
		Set<Object> paramSet = null; 
		paramSet = new HashSet<Object>();
	
		boolean firstBoolValue = true;
		
		paramSet.add(firstBoolValue);
		
		boolean secondBoolValue;
		secondBoolValue = true;	
		
		// Both values are true and box to equal Booleans, so this add returns false and the set
		// stays at one element.
		paramSet.add(secondBoolValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 8, 2); case 0 goes to a probe dispatcher and case 1 to dispatchPath1,
			// beside the dispatchPath0 used by two other methods here.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.probes.ProbeDispatcher.runRandomArrayCheck(_context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(_context);
				return;
			}
			
			
		} catch (Exception e) {
			// Errors from either target are logged only when Config allows it for this context;
			// otherwise they vanish here.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

/**
 * Method id 9, the last of the ten; its local data is a set with one Boolean true.
 */
public static void dispatchBooleanSetRoot(Context _context) throws Exception {

		int methodId = 9;
		Integer entryStepNumObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(_context, entryStepNumObj, 54, 9);
		
		Set<Object> paramSet = null; 
		paramSet = new HashSet<Object>();
	
		boolean boolValue = true;
		
		paramSet.add(boolValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(_context)) {
			logger.info("Class000054.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(_context)) {
			logger.warn("Class000054.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		}

		_context.instructionIndex = 1;
		// The same three checkpoints close out this method too, each setting the index first so a
		// throw reports its point.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(_context)) {
			return;
		}

		try {
			// Keyed as (54, 9, 2); both targets are EntryPointDispatcher methods in two different
			// packages.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				generated.entrypoint.collections.EntryPointDispatcher.dispatchIntFlagSet(_context);
				return;
			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(_context);
				return;
			}
			
			
		} catch (Exception e) {
			// Same handling as the other nine methods: optional error log with the three property
			// values and the stack trace, then a normal return.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}	
			
	}

}
