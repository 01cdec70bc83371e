/*
 * Ten static methods, one for each method id from 0 to 9, take a shared Context through the same
 * sequence. Each stamps the context with class id 1107 and its own method id, builds a few local
 * values, may log an info line and a warn line, and passes three numbered checkpoints where Config
 * can have a BullshifierException thrown. After that it may exit the JVM or return early.
 * Otherwise it asks Config.getStickyPath for one of two choices and hands the same Context to the
 * matching method in another class. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream call are caught, optionally logged and dropped.
 */
package generated.harbor.anchor.bay.dock.pier;

import generated.entry.core.flow.step.node.EntryRouter;
import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;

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
 * Every member is static and nothing here creates an instance, so the only state passed between
 * calls is the Context argument and whatever Config holds.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines; each write is gated by its
     * own Config check on the current Context.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed as the class id to updateContext and getStickyPath in every method; the log prefix
     * "Class001107" carries the same number zero-padded to six digits, so the two must change
     * together.
     */
    public static final int classId = 1107;

    /**
     * The pattern prints year-month-day, then a 24-hour time to the second, then the zone offset
     * in RFC 822 form such as +0200 placed directly after the seconds; this one instance produces
     * currentTime in every method.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;

    /**
     * Method id 0 keeps a one-element HashSet holding Boolean false as its local value. Choice 1
     * runs ProbeEntry.runStringMapProbe and choice 0 runs runRoute9 in another package's
     * EntryDispatcher. It throws only from code before the try block, mainly the checkpoints, and
     * otherwise returns normally.
     */
    public static void runEntryZero(Context context) throws Exception { 
        // methodId feeds both updateContext and getStickyPath, so getStickyPath is asked about
        // this exact pair of class id and method id; "method000" in the log label mirrors it.
        final int methodId = 0;

        // Read through entryPointIndex.get() on every call instead of being cached in a field, so
        // the number stamped into the context is whatever Config holds at this moment.
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Runs before anything else reads the context, so the log checks, the three
        // shouldFireEvent checks and any exception built at a checkpoint all receive a context
        // already updated with this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		Boolean flagValue = false; 
		root.add(flagValue);
		// One timestamp is formatted up front, so the info and warn lines print the same
		// currentTime when both are written.
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        // Info and warn are checked separately, so a call may write neither line, either one or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
		// The four placeholders take, in order, currentTime, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage; the millis value is read again at
		// each log call, so it can differ from the moment currentTime captured.
		logger.info("Class001107.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
        		// Each checkpoint stores its number, 1, 2 or 3, in context.instructionIndex before
        		// asking shouldFireEvent, so an exception built from the context is built after
        		// the index already names the checkpoint that fired.
        		context.instructionIndex = 1; 
				if (Config.get().shouldFireEvent(context)) {
                        	// The hit count is raised with the same context before the exception
                        	// is built, so the count is already incremented when build runs.
                        	BullshifierException.incHitsCount(context);
                		// This throw sits outside the try block below, so it is not caught here
                		// and propagates to the caller, skipping the later checkpoints and the
                		// route. For example, if checkpoint 2 fires, instructionIndex is 2 and
                		// checkpoint 3 never runs.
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
		
		// Unlike the other checks, shouldSuicide takes no context. When it returns true, the JVM
		// stops with status 0, so no route runs and no caller code after this call executes.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		
		// An early return here skips the route entirely but, unlike a checkpoint, ends the call
		// normally with no exception.
		if (Config.get().shouldRunAway(context)) {
                return;
		}

		try {
                	// getStickyPath is given 2, the number of cases below, and its result picks
                	// the downstream route. Any value other than 0 or 1 matches no case, so
                	// control falls past the switch and the method returns without calling a
                	// route.
                	int method000MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	// Case order has no effect: each case calls one method and returns, so nothing
                	// falls through from one case to the next.
                	switch (method000MethodToCall) {
                			case 1:
		ProbeEntry.runStringMapProbe(context);
		return;
                	
                case 0:
		generated.entry.flow.path.step.node.EntryDispatcher.runRoute9(context);
		return;
            			}

		} catch (Exception ex) {

			// Only the route lookup and the route call are inside the try block. An exception from
			// either lands here, is logged only if error logging is enabled for this context, and
			// is otherwise dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			      // The three names come from JVM system properties; an unset property yields
			      // null, which SLF4J prints as "null".
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		// Three placeholders take the names, and ex is a fourth argument that is a Throwable, so
		// SLF4J logs it with its stack trace instead of using it to fill a placeholder.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		// parseBoolean of "true" yields true, so this returns; it is the last statement, so the
		// method ends here either way.
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 1 fills a HashSet with two different String literals, so the set ends with two
     * entries. Choice 0 runs handleBoolStringList in the dispatch7 package's EntryPointDispatcher,
     * and choice 1 runs dispatchEntry5 in another class with that simple name.
     */
    public static void runEntryOne(Context context) throws Exception { 
        final int methodId = 1;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final String firstLabel = "StrKvvkjqxxgtb";  
		Set<Object> root = new HashSet<Object>();
		String firstEntry = firstLabel; 
		root.add(firstEntry);
		final String secondLabel = "StrLwerhwewmgy";  
		String secondEntry = secondLabel; 
		root.add(secondEntry);
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	// Passing methodId 1 instead of 0 makes this a separate query from
                	// runEntryZero's, even though the class id is the same.
                	int method001MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method001MethodToCall) {
                			case 0:
		// The full package name is needed because this class is itself named EntryPointDispatcher;
		// a bare name would resolve to this class, not to the target.
		generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleBoolStringList(context);
		return;
                	
                case 1:
		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 2 adds a String and the Integer 828 to its set; the two objects are unequal, so
     * the set holds two entries. Choice 0 runs StepDispatcher.runStepOne and choice 1 runs
     * runTenthStage in another package's EntryDispatcher.
     */
    public static void runEntryTwo(Context context) throws Exception { 
        final int methodId = 2;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final String label = "StrRycshijxrfc";  
		Set<Object> root = new HashSet<Object>();
		String labelEntry = label; 
		root.add(labelEntry);
		final Integer number = 828; 
		Integer numberEntry = number; 
		root.add(numberEntry);
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method002MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method002MethodToCall) {
                			case 0:
		StepDispatcher.runStepOne(context);
		return;
                	
                case 1:
		// Qualified because several packages called from this file each have a class named
		// EntryDispatcher, and none of them is imported.
		generated.stages.core.flow.path.node.EntryDispatcher.runTenthStage(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 3 builds a seven-slot Object array with 272 in slot 0 and random ints in slots 1
     * to 6. Choice 0 runs runLongArray and choice 1 runs dispatchZero, both in classes named by
     * their full package path.
     */
    public static void runEntryThree(Context context) throws Exception { 
        final int methodId = 3;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Integer seedValue = 272; 
		Object[] root = new Object[7];
		int firstIndex = 0; 
		Integer firstValue = seedValue; 
		root[firstIndex] = firstValue;
		// The loop starts at 1 so that slot 0 keeps the seed. nextInt(1000) yields 0 to 999, so
		// the array might end as [272, 5, 981, 0, 440, 17, 999]; each call takes six draws from
		// the generator Config.getRandom returns.
		for (int idx = 1; idx < 7; idx++) {
		root[idx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method003MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method003MethodToCall) {
                			case 0:
		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		return;
                	
                case 1:
		generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 4 builds an eight-slot array: slot 0 holds the long literal and slots 1 to 7 hold
     * random ints. Choice 0 runs RouteDispatcher.dispatchRoute03 and choice 1 runs dispatchEntry6.
     */
    public static void runEntryFour(Context context) throws Exception { 
        final int methodId = 4;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final long seedValue = 5281781701585686973L; 
		Object[] root = new Object[8];
		int firstIndex = 0; 
		long firstValue = seedValue; 
		// Storing the primitive long in an Object slot autoboxes it to Long, while the loop's
		// nextInt results box to Integer, so the array mixes the two types.
		root[firstIndex] = firstValue;
		// The loop bound 8 matches the array length, so seven draws fill slots 1 through 7 and no
		// index goes past the end.
		for (int idx = 1; idx < 8; idx++) {
		root[idx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method004MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method004MethodToCall) {
                			case 0:
		generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute03(context);
		return;
                	
                case 1:
		generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 5 puts a boxed Long and Boolean true in its set. Choice 0 runs
     * GuardedDispatcher.runGuardedDispatch1 and choice 1 runs StageRouter.dispatchStageNine, both
     * imported at the top.
     */
    public static void runEntryFive(Context context) throws Exception { 
        final int methodId = 5;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final long numberValue = 6330056228582323480L; 
		Set<Object> root = new HashSet<Object>();
		long numberEntry = numberValue; 
		root.add(numberEntry);
		final boolean flagValue = true; 
		boolean flagEntry = flagValue; 
		root.add(flagEntry);
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
        		// The checkpoints run before the route lookup, so when an event fires here,
        		// getStickyPath is never consulted for method 5 on that call.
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
                	int method005MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method005MethodToCall) {
                			case 0:
		GuardedDispatcher.runGuardedDispatch1(context);
		return;
                	
                case 1:
		StageRouter.dispatchStageNine(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 6 keeps a set holding the Integer 821. Choice 0 runs dispatchPathFour in the
     * node806 package's RouteDispatcher and choice 1 runs executeSixth.
     */
    public static void runEntrySix(Context context) throws Exception { 
        final int methodId = 6;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final int numberValue = 821; 
		Set<Object> root = new HashSet<Object>();
		Integer numberEntry = numberValue; 
		root.add(numberEntry);
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method006MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method006MethodToCall) {
                			case 0:
		generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathFour(context);
		return;
                	
                case 1:
		// Qualified for the same reason as the other EntryPointDispatcher targets: the bare simple
		// name would mean this class.
		generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSixth(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 7 keeps a set holding one String. Choice 0 runs the imported
     * EntryRouter.routeStringLongList, and choice 1 runs dispatchPath001 in a class in another
     * harbor package that is also named EntryPointDispatcher.
     */
    public static void runEntrySeven(Context context) throws Exception { 
        final int methodId = 7;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final String label = "StrVazmrufhtjc";  
		Set<Object> root = new HashSet<Object>();
		String labelEntry = label; 
		root.add(labelEntry);
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method007MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method007MethodToCall) {
                			case 0:
		EntryRouter.routeStringLongList(context);
		return;
                	
                case 1:
		generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 8 fills a HashMap with two string-to-string entries. Choice 0 runs
     * PathDispatcher.runTypedArrayPath and choice 1 runs StageDispatcher.runStage002.
     */
    public static void runEntryEight(Context context) throws Exception { 
        final int methodId = 8;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final String firstMapValue = "StrQohfqzdsjha";  
		Map<Object, Object> root = new HashMap<Object, Object>();
		final Integer firstMapKey = 722; 
		// the entries hold the literal names as strings, not the values above
		root.put("mapValPeqljnefvwi", "mapKeyAbfknasjrik");
		final long secondMapValue = -8999897593647005288L; 
		final boolean secondMapKey = false; 
		// put takes the key first, so here and in the put above, the strings starting with mapVal
		// are keys and those starting with mapKey are values; the two keys differ, so the map ends
		// with two entries.
		root.put("mapValXnbfquynxax", "mapKeySwkpapvtejt");
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method008MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method008MethodToCall) {
                			case 0:
		PathDispatcher.runTypedArrayPath(context);
		return;
                	
                case 1:
		StageDispatcher.runStage002(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

    /**
     * Method id 9 keeps a LinkedList holding one Boolean. Choice 0 runs runStep009 in the hub
     * package's EntryDispatcher, and choice 1 runs dispatchStep4 on the EntryPointRouter imported
     * from the routing.sticky package.
     */
    public static void runEntryNine(Context context) throws Exception { 
        final int methodId = 9;

        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
		final Boolean flagValue = true; 
		List<Object> root = new LinkedList<Object>();
		// Unboxing flagValue to a primitive and then adding it to the list boxes it again as
		// Boolean true; it is a constant, so the unboxing never meets null.
		boolean flagEntry = flagValue; 
		root.add(flagEntry);
		String currentTime = dateFormat.format(new Date());
		Long callMillis = System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001107.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001107.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, 
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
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
                	int method009MethodToCall = Config.get().getStickyPath(classId, methodId,2);

                	switch (method009MethodToCall) {
                			case 0:
		generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep009(context);
		return;
                	
                case 1:
		EntryPointRouter.dispatchStep4(context);
		return;
            			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
			      final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

		// Because the exception is not rethrown, this log line is the only record a failed route
		// leaves from this method, and it is written only when shouldWriteLogError allowed it
		// above.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			      }
			      
		}
		
		// As in the other nine methods, this final return is reached after a caught route failure,
		// after an unmatched choice, or when the route lookup sits outside cases 0 and 1.
		if (Boolean.parseBoolean("true")) {
		return;
		}
		
		}

}
