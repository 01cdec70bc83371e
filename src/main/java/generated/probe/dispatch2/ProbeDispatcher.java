/*
 * Ten static methods pass one shared Context along a call graph. Each method stamps its class and
 * method ids on the context, may log, may throw at three numbered points, and then calls one of
 * two switch targets picked by Config.getStickyPath. Targets are other methods here or
 * dispatchProbe000 of the ProbeDispatcher in generated.probe.anchor.basin.cedar.delta. The graph
 * has cycles, such as 8 to 9 to 8 and 8 to 1 to 4 to 8, and nothing in this class limits depth: a
 * chain stops when a Config check throws, returns early or exits, or when no switch case matches.
 * Any Exception escaping a callee is caught and optionally logged by the calling method's catch.
 */
package generated.probe.dispatch2;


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

public class ProbeDispatcher {

    /**
     * One logger for all ten methods, so every info, warn and error line from this class shares
     * the ProbeDispatcher category.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, and written zero-padded to six
     * digits in the log text as Class001186; changing it here without the log strings would make
     * the logs disagree with the ids the context carries.
     */
    public static final int classId = 1186;
    /**
     * One instance shared by all methods; the pattern puts the numeric zone offset straight after
     * the seconds with no space, for example 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to dispatchProbe8 on path 0 or to dispatchProbe2 on path 1.
     */
    public static void dispatchProbe0 (Context c) throws Exception {
        // Together with classId this pair identifies the method to updateContext and
        // getStickyPath, and it appears as method000 in the log text.
        int methodId = 0;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check below, so the context already carries this class and method pair
		// when the log, fire, run-away and sticky-path calls receive it.
		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValVqlozxopjks", "mapKeyRuyhajnwgom");

		// Formatted once and reused by both log lines, while the millis value is read again inside
		// each logging call, so the two lines can show slightly different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// instructionIndex is set to 1, 2, then 3 before each check, so c holds the current point
		// when shouldFireEvent and build see it. incHitsCount runs before the exception is built.
		// These throws sit outside the try, so they leave this method and reach the caller, whose
		// own catch absorbs them if it is a method of this graph.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// System.exit(0) ends the whole JVM with status 0; no later step here runs and no
		// exception reaches any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips the outgoing call, so the chain ends here without an error.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // The 2 matches the two cases below; any other returned value matches no case, so no
            // callee runs and control falls through to the end of the method.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				// Each case returns right after its call, so exactly one callee runs per
				// invocation.
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe8(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe2(c); return;
			}
		} catch (Exception e) {
			// Reached for any Exception from getStickyPath or from anywhere in the callee's chain.
			// It is logged only when shouldWriteLogError agrees and is never rethrown, so this
			// method still returns normally.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset key, which is printed as null. With
				// three placeholders filled, SLF4J treats the trailing e as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to dispatchProbe000 in the delta package on path 0 or to dispatchProbe4 on path 1.
     */
    public static void dispatchProbe1 (Context c) throws Exception {
        int methodId = 1;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must precede the checks so they see method id 1 rather than the id left by whichever
		// method ran last on this context.
		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Object[] args = new Object[5];

		args[0] = true;


		for (int i = 1; i < 5; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// Same three-point sequence as in dispatchProbe0; a throw here leaves through this
		// method's caller, not through the catch below.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Exits the process with status 0 before any call to the next method is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Path 0 leaves this class for the delta package; path 1 stays here through
            // dispatchProbe4, which can lead back to dispatchProbe8.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe4(c); return;
			}
		} catch (Exception e) {
			// An exception thrown in the delta package's dispatchProbe000 is absorbed here the
			// same way as one from dispatchProbe4.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to dispatchProbe8 on path 0 or to dispatchProbe9 on path 1; both targets call each
     * other, so this path can recurse for many frames.
     */
    public static void dispatchProbe2 (Context c) throws Exception {
        int methodId = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Sets the pair 1186 and 2 on the context before any check reads it.
		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Set<Object> args = new HashSet<Object>();

		args.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// Each of the three checks can throw independently, so the chance of leaving early grows
		// with each point passed.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return: the sticky path for this method is never queried on this call.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Switch value 0 goes to dispatchProbe8 and 1 goes to dispatchProbe9; a failure in
            // either is caught just below.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe8(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe9(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to dispatchProbe7 on path 0 or to the delta package's dispatchProbe000 on path 1.
     */
    public static void dispatchProbe3 (Context c) throws Exception {
        int methodId = 3;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValRynzcojluyd", "mapKeyPyqrbqioutu");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// A throw at any of these points skips the exit, run-away and routing steps for this call.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Queried with method id 3, so its choice is kept separate from that of the other
            // methods in this class.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe7(c); return;
				case 1: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(c); return;
			}
		} catch (Exception e) {
			// Logging on failure depends on shouldWriteLogError for the current context; without
			// it the exception is dropped silently.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to dispatchProbe9 on path 0 or to dispatchProbe8 on path 1, the reverse order of
     * dispatchProbe2's targets.
     */
    public static void dispatchProbe4 (Context c) throws Exception {
        int methodId = 4;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		List<Object> args = new LinkedList<Object>();

		args.add("StrNqocmapioyx");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// The method id 4 set above is the one the context holds when this check is made.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Both targets lead into the 8 and 9 cycle, so every path from this method stays
            // inside this class.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe9(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe8(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to dispatchProbe6 on path 0 or to dispatchProbe3 on path 1.
     */
    public static void dispatchProbe5 (Context c) throws Exception {
        int methodId = 5;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Object[] args = new Object[7];

		args[0] = "StrRcgztjyxuil";


		for (int i = 1; i < 7; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// As in every method here, the exception is built from c after incHitsCount, so the
		// context state at this point shapes what is thrown.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Either choice leads on through dispatchProbe6 or dispatchProbe3, and both of those
            // can leave for the delta package.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe6(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe3(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to the delta package's dispatchProbe000 on path 0 or to dispatchProbe7 on path 1.
     */
    public static void dispatchProbe6 (Context c) throws Exception {
        int methodId = 6;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValFmmpexfdfvn", "mapKeyXtavkcamdxn");

		args.put("mapValJmkkvaorwge", "mapKeySxgqfkvwymy");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// Point 1 of 3; the index written just above tells the check and the built exception which
		// point fired.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If this returns early, neither the delta package nor dispatchProbe7 is reached from
		// here.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // With path 1, dispatchProbe7 can route to dispatchProbe5, which can route back to
            // dispatchProbe6, forming the cycle 6, 7, 5, 6.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe7(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to the delta package's dispatchProbe000 on path 0 or to dispatchProbe5 on path 1.
     */
    public static void dispatchProbe7 (Context c) throws Exception {
        int methodId = 7;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		List<Object> args = new LinkedList<Object>();

		args.add(7654797455444148766L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// An exception thrown here reaches dispatchProbe3 or dispatchProbe6 when either of them is
		// the caller, and is absorbed by its catch.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Queried with method id 7; path 1 continues the 6, 7, 5 cycle.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe5(c); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routes to dispatchProbe1 on path 0 or to dispatchProbe9 on path 1, and it is the method most
     * often targeted by the others here.
     */
    public static void dispatchProbe8 (Context c) throws Exception {
        int methodId = 8;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();

		args.put("mapValXripettyklq", "mapKeyUughrwvxvxx");

		args.put("mapValYpgzpqjcwqs", "mapKeyQpqqqmqnfvd");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// The three points run in order 1, 2, 3; reordering them would change which index a thrown
		// exception is built from.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Path 0 starts the cycle 8, 1, 4 and back to 8; path 1 starts the cycle 8, 9 and back
            // to 8.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe1(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe9(c); return;
			}
		} catch (Exception e) {
			// Absorbing failures here means a deep chain through dispatchProbe1 or dispatchProbe9
			// returns to this method's caller without an exception.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Both switch cases call dispatchProbe8, so the path value only changes which branch is taken,
     * not which method runs next.
     */
    public static void dispatchProbe9 (Context c) throws Exception {
        int methodId = 9;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointNum, classId, methodId);

		List<Object> args = new LinkedList<Object>();

		args.add("StrFfoqvgxhlul");

		args.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001186.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001186.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// each instruction point may fire a generated exception
		c.instructionIndex = 1;
		// A throw here goes to the caller, usually dispatchProbe2, dispatchProbe4 or
		// dispatchProbe8, and is absorbed by its catch.
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)){
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
            // Any value other than 0 or 1 skips dispatchProbe8 entirely; only then does this
            // method end the chain without calling onward.
            final int internalCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (internalCall) {
				case 0: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe8(c); return;
				case 1: generated.probe.dispatch2.ProbeDispatcher.dispatchProbe8(c); return;
			}
		} catch (Exception e) {
			// The same logging rule as in the other methods, using the three system properties and
			// e as the logged throwable.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String apName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, apName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
