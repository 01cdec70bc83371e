/*
 * Ten static entry points run one fixed sequence over a shared Context. Each writes its class and
 * method ids into the context through Config and builds a small collection of constants. It may
 * log an info and a warn line, then passes three numbered checkpoints where Config can have a
 * BullshifierException counted and thrown. After that Config may end the process or cut the call
 * short; otherwise getStickyPath picks one of two downstream dispatchers in other packages. An
 * Exception from that callee is caught here and at most logged, so only checkpoint exceptions
 * reach the caller.
 */
package generated.harbor.flow.stage.step.unit;

import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.dispatch.entry4.EntryDispatcher;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.entryrouter.core.flow.steps.impl.EntryPointRouter;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.runner.chain.flow.node.impl.ChainRunner;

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
 * Has no instance state; callers use the static methods, each of which hands the same Context to
 * its downstream call.
 */
public class EntryPointDispatcher {
	/**
	 * One logger for every method; the method's own number appears only in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Sent to updateContext and getStickyPath and printed in the log text; with the "Class000{}"
	 * pattern it shows as Class000573.
	 */
	public static final int classId = 573;
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset right after the seconds, such
	 * as "+0100". This one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Past the checkpoints it continues into ChainRunner.runNinthStep or
	 * EntryRouter.dispatchSix. Exceptions from the checkpoints propagate out through the throws
	 * clause.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {
		// Together with classId this picks out the method in updateContext and getStickyPath; the
		// ten methods use ids 0 through 9, one each.
		int methodId = 0; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the log guards and checkpoints because each of those takes the context, so
		// they receive it already updated with this method's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashSet keeps one copy of equal elements; the boolean is autoboxed to Boolean on add.
		Set<Object> objects = new HashSet<Object>();
		boolean boolValue_0=true;
		objects.add(boolValue_0);

		// Formatted once, so the info and warn lines show the same timestamp text, while the
		// millis slot calls currentTimeMillis separately for each line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn guards are checked independently, so a call can log both lines, one or
		// neither. With classId 573 the text starts "Class000573.method000 called at".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context carries the current checkpoint number, 1 here and then 2 and 3. Anything
		// that reads the context during shouldFireEvent or build sees which of the three was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method and reaches the caller rather than being logged
			// here.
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

		// System.exit(0) stops the JVM with a success status, so neither the rest of this method
		// nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal early return: no downstream dispatcher runs and the caller sees no
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config chooses the branch from classId, methodId and 2, which matches the two cases
			// below. A result other than 0 or 1 falls out of the switch with no call.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					ChainRunner.runNinthStep(context);
					break;
				
				case 1:
					// Called by full name because a different EntryRouter, in another package, is
					// used elsewhere in this class.
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchSix(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				// Each property lookup yields null when unset, and SLF4J prints "null" in its
				// slot. The exception goes after the three placeholder values, so SLF4J logs it
				// with its stack trace.
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 1. Its two targets are a same-named EntryPointDispatcher in another package,
	 * reached by full name, and StickyRouteDispatcher.dispatchHashMapStringInt.
	 */
	public static void dispatchListLong(Context context) throws Exception {
		int methodId = 1; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList keeps insertion order and duplicates; the long is boxed to Long on add.
		List<Object> objects = new LinkedList<Object>();
		long longValue_1=5274231002570685790L;
		objects.add(longValue_1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Message text names method001, matching methodId 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other methods; the index must be set before each check so
		// the context names the right position.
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

		// Checked only after all three checkpoints pass, so a thrown event always wins over a
		// process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With methodId 1 the choice is asked for separately from the other methods. Case 0
			// needs the full class name since this class has the same simple name.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSeventhRoute(context);
					break;
				
				case 1:
					StickyRouteDispatcher.dispatchHashMapStringInt(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 2. It continues into routeEntryFour of an EntryPointDispatcher in another package,
	 * or into ContextTargetQuebec.runStickyRoute0.
	 */
	public static void dispatchListBooleanString(Context context) throws Exception {
		int methodId = 2; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Holds two elements in order: a false Boolean, then the string.
		List<Object> objects = new LinkedList<Object>();
		boolean boolValue_2=false;
		objects.add(boolValue_2);
		java.lang.String stringValue_3="StrCfmrqqfzcpf";
		objects.add(stringValue_3);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Position 1 of 3; a fired event here skips the logging-free rest of the method entirely,
		// including the sticky path lookup.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A failure inside getStickyPath itself also lands in the catch below, since the call
			// sits inside the try.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryFour(context);
					break;
				
				case 1:
					ContextTargetQuebec.runStickyRoute0(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 3. Its targets are FaultScenarioDispatcher.runScenario2 and
	 * MethodDispatcher.dispatchBoolSet.
	 */
	public static void dispatchListTwoBooleans(Context context) throws Exception {
		int methodId = 3; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Both values are false; the LinkedList keeps both entries, where a Set would keep one.
		List<Object> objects = new LinkedList<Object>();
		boolean boolValue_4=false;
		objects.add(boolValue_4);
		boolean boolValue_5=false;
		objects.add(boolValue_5);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint asks Config again, so up to three separate chances to throw occur on
		// every call.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 leads to runScenario2 and path 1 to dispatchBoolSet; both get this same
			// context object.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					FaultScenarioDispatcher.runScenario2(context);
					break;
				
				case 1:
					MethodDispatcher.dispatchBoolSet(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 4. It builds a random array instead of a collection, then goes to
	 * dispatchArrayOfTen in another package's EntryPointDispatcher or to
	 * EntryPointRouter.dispatchRouteSeven.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 4; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Six slots: index 0 gets false, and the loop fills indexes 1 to 5.
		Object[] objs = new Object[6];
		boolean boolValue_6=false;
		objs[0] = boolValue_6;
		{
			for(int idx = 1; idx < objs.length; ++idx) { 
				// nextInt(1000) excludes its bound, so each of the five values lies in 0 to 999
				// and is boxed to Integer. The numbers come from the random source Config returns.
				objs[idx] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The array contents are not part of the message; only ids, time, depth and the previous
		// rate are printed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For this method the id pair passed is (573, 4).
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context);
					break;
				
				case 1:
					EntryPointRouter.dispatchRouteSeven(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 5. Its targets are runRouteOne and dispatchRouteFive, both named in full.
	 */
	public static void dispatchListInt(Context context) throws Exception {
		int methodId = 5; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// One boxed Integer, 719, in a LinkedList.
		List<Object> objects = new LinkedList<Object>();
		int intValue_7=719;
		objects.add(intValue_7);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As elsewhere, setting the index first ties any event thrown at this point to position 1.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					// Written in full because the imported StickyDispatcher is a different class
					// in another package.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
					break;
				
				case 1:
					// This EntryRouter lives in a different package from the one used in
					// dispatchSetBoolean, hence the full name.
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteFive(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 6. It dispatches to GuardedRouteRunner.runGuardedRoute8 or to the imported
	 * StickyDispatcher.dispatchSlot03.
	 */
	public static void dispatchListLongInt(Context context) throws Exception {
		int methodId = 6; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Two boxed numbers, a Long then an Integer, in insertion order.
		List<Object> objects = new LinkedList<Object>();
		long longValue_8=5374781304032977705L;
		objects.add(longValue_8);
		int intValue_9=278;
		objects.add(intValue_9);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// Runs only when the process was not exited above; a true answer ends the call before any
		// downstream work.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					GuardedRouteRunner.runGuardedRoute8(context);
					break;
				
				case 1:
					// The imported StickyDispatcher from the slots package, not the one named in
					// full in dispatchListInt.
					StickyDispatcher.dispatchSlot03(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 7. Its targets are executeEntry6 and runLongArrayChain, both in other packages and
	 * named in full.
	 */
	public static void dispatchSetStringBoolean(Context context) throws Exception {
		int methodId = 7; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashSet holding a string and true; they are unequal, so both stay.
		Set<Object> objects = new HashSet<Object>();
		java.lang.String stringValue_10="StrDdpqtstjohn";
		objects.add(stringValue_10);
		boolean boolValue_11=true;
		objects.add(boolValue_11);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The pair (573, 7) selects between the two fully named targets below.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry6(context);
					break;
				
				case 1:
					generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongArrayChain(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 8. It builds a map instead of a list or set, then continues into
	 * EntryDispatcher.runGuardedStep07 or dispatchPath3.
	 */
	public static void dispatchMap(Context context) throws Exception {
		int methodId = 8; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// After the put it holds one entry: the first string literal is the key and the second is
		// its value.
		Map<Object, Object> objects = new HashMap<Object, Object>();
		int intValue_12=825;
		int intValue_13=851;
		objects.put("mapValBmeuziddamd", "mapKeyUjyhzopfove");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Either target is static and gets only the context, so the map built above is not
			// passed on.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					EntryDispatcher.runGuardedStep07(context);
					break;
				
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 9, the last. Its targets are routeWithStringRoot and another package's
	 * EntryPointDispatcher.dispatchRoute8.
	 */
	public static void dispatchSetString(Context context) throws Exception {
		int methodId = 9; 

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// One string in a HashSet.
		Set<Object> objects = new HashSet<Object>();
		java.lang.String stringValue_14="StrHynhissbtmx";
		objects.add(stringValue_14);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// Returns before the try, so neither route below is attempted and no error log can appear.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last id pair in this class, (573, 9); as in every method, only results 0 and 1
			// lead to a call.
			int path=Config.get().getStickyPath(classId,methodId,2);
			switch (path) {
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					break;
				
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					break;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				String local = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", local, agent, deployment, e);
			}		
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
