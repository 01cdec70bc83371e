/*
 * Ten static entry methods, runPathZero through runPathNine, each stamp a shared Context with this
 * class's id and the method's own id, then either throw, exit, return early, or forward the call
 * to one of two downstream methods. Every method runs the same order of steps: updateContext,
 * build a local argument collection, optional info and warn logging, three gated throw points, a
 * gated process exit, a gated early return, and a two-way switch on Config.get().getStickyPath.
 * Config.get() makes every decision, so what a call does depends on that shared configuration and
 * on the Context it receives. Exceptions from the throw points reach the caller, while an
 * Exception from the chosen downstream call is caught here and at most logged.
 */
package generated.anchor.routing.paths.steps.handlers;

import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher;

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
 * All members are static and the methods share classId, so methodId is the only value that sets
 * apart the calls each method makes to Config.
 */
public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath; the log
	 * labels hardcode 000597 separately, so changing this value leaves them out of step.
	 */
	public static final int classId = 597;	
	/**
	 * The trailing Z renders the local zone as a numeric offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles methodId 0: sticky path 0 goes to PathDispatcher.dispatchEntry9 and 1 to
	 * StickyPathDispatcher.routeRandomFive.
	 */
	public static void runPathZero(Context context) throws Exception {
  	    final int methodId = 0;
        // Read before updateContext so the context is stamped with the entry point index current
        // at the time of this call.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or throw check, so every later Config call that takes the
        // context receives it already stamped with entry point, classId and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Object[] intArrayArg = new Object[5];		        
        // Slot 0 holds a fixed Long; the loop then fills slots 1 to 4 with nextInt(1000) values,
        // each from 0 to 999, so the array ends as one Long followed by four Integers.
        intArrayArg[0] = 2270384769101925917L;
        
        for(int i = 1; i < intArrayArg.length; i++) {
			intArrayArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once so the info and warn lines share one timestamp string, while their millis
		// placeholder reads the clock again at each log call.
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write both lines, either one, or
		// neither; each line carries framesDepth and lastSpotPrecentage from the context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// instructionIndex is set before the check, so build receives the context already marked
		// with the point that fired; the hit is counted before the exception is built and thrown.
		// These throws sit outside the try below, so they reach the caller rather than the catch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0; no routing, logging or caller code runs
		// after it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing but leaves the context as updateContext set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Only results 0 and 1 are handled; with no default case, any other value falls out of the
		// switch to the final return without calling downstream.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.paths.entry.sticky.route.dispatch.PathDispatcher.dispatchEntry9(context);
						return;

			case 1:
						StickyPathDispatcher.routeRandomFive(context);
						return;

		}
		}
		catch(Exception rex) {
			// Catches any Exception from getStickyPath or the chosen downstream call but not
			// Errors; when error logging is off the exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three property values and takes the
				// extra trailing rex as the throwable, so its stack trace is logged; an unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		// parseBoolean("true") yields true, so control returns here; this is reached after a
		// caught exception or an unmatched sticky path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 1 in the same order as runPathZero; sticky path 0 calls
	 * EntryRouter.runBooleanRandomArrayRoute and 1 calls
	 * EntryPointDispatcher.runLongAndStringDispatch, both named by full package.
	 */
	public static void runPathOne(Context context) throws Exception {
  	    final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

          // A one-element LinkedList holding a fixed string; unlike the array methods this one
          // draws nothing from getRandom itself.
          final List<Object> simpleArrayArg = new LinkedList<Object>();	        
        simpleArrayArg.add("StrEzqygshmwbx");
        
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// Same three gated throw points as runPathZero, with instructionIndex stepping 1, 2, 3
		// before each check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 when shouldSuicide is true, before any downstream routing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Cases 0 and 1 each return straight after the downstream call; an unmatched value reaches
		// the final return.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.router.flow.path.step.node.EntryRouter.runBooleanRandomArrayRoute(context);
						return;

			case 1:
						generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongAndStringDispatch(context);
						return;

		}
		}
		catch(Exception rex) {
			// Only this catch keeps a downstream failure from reaching the caller; it logs the
			// failure with the same three system properties as runPathZero.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 2; sticky path 1 targets a different class that is also named
	 * EntryDispatcher, so it must be written with its full package, since the bare name would
	 * resolve to this class.
	 */
	public static void runPathTwo(Context context) throws Exception {
  	    final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Object[] intArrayArg = new Object[6];		        
        // The boxed Integer 669 fills slot 0 and the loop fills slots 1 to 5, giving six Integers,
        // for example 669, 12, 998, 0, 431, 7.
        intArrayArg[0] = 669;
        
        for(int i = 1; i < intArrayArg.length; i++) {
			intArrayArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// The first of three throw points; a throw here leaves the context stamped with methodId 2
		// and instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check runs after all three throw points, so a call that reaches it has passed all
		// three.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Both targets are fully qualified: RouteDispatcher has no import, and the second class
		// shares this class's simple name.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
						return;

			case 1:
						generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFifthRoute(context);
						return;

		}
		}
		catch(Exception rex) {
			// Error logging is gated per call, so the same downstream failure may be logged on one
			// call and not on another.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 3; sticky path 0 calls the imported EntryPointRouter.runLongArray, and path
	 * 1 calls another EntryDispatcher class, so it too is fully qualified.
	 */
	public static void runPathThree(Context context) throws Exception {
  	    final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

          final List<Object> simpleArrayArg = new LinkedList<Object>();	        
        // A one-element LinkedList holding a fixed Long.
        simpleArrayArg.add(-3583006240356448932L);
        
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// Same three gated throw points; each is outside the try, so none is caught by this
		// method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return when shouldRunAway is true; no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// The third argument 2 is the same in all ten methods and matches the two cases handled
		// here.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						EntryPointRouter.runLongArray(context);
						return;

			case 1:
						generated.kappa.core.flow.stage.handler.EntryDispatcher.handleIntListCall(context);
						return;

		}
		}
		catch(Exception rex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 4; path 0 calls the imported SequenceDispatcher, path 1 a PathDispatcher
	 * named by full package.
	 */
	public static void runPathFour(Context context) throws Exception {
  	    final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

          final Set<Object> simpleArrayArg = new HashSet<Object>();	        
        // A HashSet holding the single Boolean false.
        simpleArrayArg.add(false);
        
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// instructionIndex goes 1, 2, 3 across the three checks in this method as in the others.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 ends the process from this method as from the others.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// A result of 0 runs executeBoolSetRoutine and 1 runs runIntArrayPath; both return
		// immediately afterwards.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						SequenceDispatcher.executeBoolSetRoutine(context);
						return;

			case 1:
						generated.paths.sticky.branch.select.origin.PathDispatcher.runIntArrayPath(context);
						return;

		}
		}
		catch(Exception rex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 5; path 0 uses a StickyPathDispatcher from a different package than the
	 * imported one, and path 1 another EntryDispatcher, so both need full names.
	 */
	public static void runPathFive(Context context) throws Exception {
  	    final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

          final Map<Object, Object> simpleArrayArg = new HashMap<Object, Object>();	        
        // A HashMap holding one string entry.
        simpleArrayArg.put("mapValDsuenlwdvpa", "mapKeyHkcinqejngi");
        
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// Same probabilistic throw points; incHitsCount is called only when a point fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Any value other than 0 or 1 leaves the switch and reaches the final return.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.stickypath.StickyPathDispatcher.dispatchLongSetAlt(context);
						return;

			case 1:
						generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context);
						return;

		}
		}
		catch(Exception rex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 6; path 0 uses yet another StickyPathDispatcher, fully qualified so it does
	 * not clash with the imported one, and path 1 calls RouteDispatcher.runRouteThree.
	 */
	public static void runPathSix(Context context) throws Exception {
  	    final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Object[] intArrayArg = new Object[4];		        
        // Four slots: a fixed Long in slot 0 and nextInt(1000) values in slots 1 to 3.
        intArrayArg[0] = 3367589701031957978L;
        
        for(int i = 1; i < intArrayArg.length; i++) {
			intArrayArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// A throw from any of these three points ends the method before the exit and run-away
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Both branches return straight after the downstream call, so the trailing return is only
		// reached when no case matches or a downstream exception is caught.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runBooleanArrayEntry(context);
						return;

			case 1:
						generated.route.flow.chain.hop.node.RouteDispatcher.runRouteThree(context);
						return;

		}
		}
		catch(Exception rex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 7; both targets are classes named EntryPointDispatcher in different
	 * packages, so each must be fully qualified.
	 */
	public static void runPathSeven(Context context) throws Exception {
  	    final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

          final Set<Object> simpleArrayArg = new HashSet<Object>();	        
        // A HashSet holding one fixed Long.
        simpleArrayArg.add(8790801623602301101L);
        
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// Same three gated throw points, each preceded by setting instructionIndex.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Path 0 calls dispatchPath0 and path 1 calls handleLongStringList.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
						return;

			case 1:
						generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleLongStringList(context);
						return;

		}
		}
		catch(Exception rex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 8; path 0 calls the imported StickyRouteDispatcher, and path 1 an
	 * EntryRouter from a different package than the one runPathOne calls.
	 */
	public static void runPathEight(Context context) throws Exception {
  	    final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

          final Set<Object> simpleArrayArg = new HashSet<Object>();	        
        // Two distinct Longs, so the set holds two elements after both adds.
        simpleArrayArg.add(-7582209296536812491L);
        simpleArrayArg.add(7140763150631019489L);
        
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// Same three gated throw points as in the other methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Result 0 calls dispatchRoute002 and result 1 calls routeEntry1; no other value is
		// handled.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						StickyRouteDispatcher.dispatchRoute002(context);
						return;

			case 1:
						generated.entry.flow.route.call.step.EntryRouter.routeEntry1(context);
						return;

		}
		}
		catch(Exception rex) {
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
	/**
	 * Handles methodId 9; both targets are fully qualified, and path 0 uses a StickyPathDispatcher
	 * that is not the imported one.
	 */
	public static void runPathNine(Context context) throws Exception {
  	    final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Object[] intArrayArg = new Object[3];		        
        // A three-slot Object array mixing types: a fixed String in slot 0, then two values from 0
        // to 999 in slots 1 and 2.
        intArrayArg[0] = "StrMweavhkzrfk";
        
        for(int i = 1; i < intArrayArg.length; i++) {
			intArrayArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTimeString = dateFormat.format(new Date());
		long unixMillisString = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000597.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000597.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Probabilistic-Exception Point 0
		context.instructionIndex = 1;
		// The three throw points run in the same order as in every other method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Probabilistic-Exception Point 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit, as in the other methods, occurs only after the three throw points have
		// passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Path 0 calls dispatchRouteThree and path 1 runHashMapStringRoute; an unmatched value
		// falls to the final return.
		switch(Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
						generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteThree(context);
						return;

			case 1:
						generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashMapStringRoute(context);
						return;

		}
		}
		catch(Exception rex) {
			// A downstream failure is logged under the same gate and format as in the other
			// methods, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serverType = System.getProperty("takipi.name");
					String serverAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverType, serverAppName, rex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	
}
