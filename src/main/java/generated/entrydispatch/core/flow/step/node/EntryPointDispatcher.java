/*
 * Ten entry methods make up a chain of call steps; each handles one step and then passes control
 * to one of two successor methods in other classes. Every method follows the same order. It
 * registers itself in the shared Context through Config, builds a small local container, and may
 * log. It then runs three numbered checks that can each throw a BullshifierException. It may end
 * the JVM or return early. Otherwise it asks Config for a sticky path number and calls the
 * matching successor, catching and logging whatever that successor throws. All decisions come from
 * the Config singleton, and the Context object is passed along unchanged to the next step.
 */
package generated.entrydispatch.core.flow.step.node;

import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.dispatch.flow2.EntryDispatcher;
import generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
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
 * Holds only static members, so callers never create an instance. Each runPathN method is one node
 * in the call graph, and its methodId equals N.
 */
public class EntryPointDispatcher {

	/**
	 * Identifies this class to Config. It is passed to updateContext and getStickyPath, and it
	 * matches the 001960 in every log message tag.
	 */
	public final static int classId = 1960;

	/**
	 * Shared by all ten methods for their info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Formats the call time for the log lines. The trailing Z adds the numeric zone offset, such
	 * as +0200, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * runPath0 follows the shared sequence. Exceptions from the three checks leave the method
	 * uncaught. Exceptions from the chosen successor are caught and logged, and the method returns
	 * normally.
	 */
	public static void runPath0(Context context) throws Exception {
		
		int methodId = 0;
		// Config keeps the entry point number in a holder read through get(), so every step of one
		// chain registers under the same entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below, so each later Config call receives a context that
		// already carries class 1960 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> containerList = new LinkedList<Object>();
		containerList.add(false);
		
		// The timestamp is formatted once and reused by the info and warn lines. The millis
		// placeholder instead gets a fresh reading at log time.
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class001960.method000 is classId and methodId padded with zeros. The last
			// two placeholders show the context's frame depth and lastSpotPrecentage as they stand
			// when the line is written.
			logger.info("Class001960.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written into the context before each shouldFireEvent call. Anything
		// that reads the context during the check or after a throw can then tell whether step 1, 2
		// or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. Each thrown event is
			// therefore counted once, even when a caller swallows it later.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller of
			// runPath0 instead of being logged here.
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
		
		// When Config says yes, System.exit(0) stops the whole JVM at once with status zero. No
		// successor runs and no finally blocks up the stack complete.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing. The chain ends at this node without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the call path chosen for this method
		try {
			// The third argument is 2, which matches the two case labels below. For example, a
			// result of 1 sends control to the dispatcher in the dispatch.entry.points package. A
			// result outside 0 and 1 matches no case, so nothing is called and the method returns.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					FaultDispatcher.dispatchLongMapRoute(context);
					return;
					
				case 1:
					// A fully qualified name is needed because this class is also called
					// EntryPointDispatcher. The simple name would resolve to this class itself.
					generated.dispatch.entry.points.core.main.EntryPointDispatcher.runListStringDispatch(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property. SLF4J then prints
					// "null" in that slot instead of failing.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					// There are three placeholders and four arguments. SLF4J takes the trailing
					// exception as the throwable and logs its stack trace after the message.
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath1 is the node with methodId 1. Its successors are PathDispatcher.dispatchPath08 for
	 * path 0 and a same-named dispatcher in the harbor.lantern package for path 1.
	 */
	public static void runPath1(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> containerList = new LinkedList<Object>();
		// The list holds a Boolean followed by a Long. It is local to this call and is not passed
		// on.
		containerList.add(true);containerList.add(1241794867437412522L);
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag ends in method001, which matches methodId 1. Keep the two in step if the
			// method is renumbered.
			logger.info("Class001960.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here means neither successor runs, and nothing is logged for the skipped
		// routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the call path chosen for this method
		try {
			// getStickyPath is keyed by class 1960 and method 1. With 0 it calls dispatchPath08,
			// with 1 the harbor.lantern dispatcher, and with any other value neither.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					PathDispatcher.dispatchPath08(context);
					return;
					
				case 1:
					// The package prefix tells this successor apart from the current class, which
					// has the same simple name.
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
					return;
					
				}
			} catch (Exception e) {
				// The error is written only when Config allows error logging for this context.
				// Otherwise the caught exception is dropped silently.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath2 is the node with methodId 2. Its successors are
	 * ProbeDispatcher.dispatchProbeMapOfStrings and RouteDispatcher.dispatchRoute1.
	 */
	public static void runPath2(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> containerSet = new HashSet<Object>();
		// A HashSet of one Long and one String, two distinct elements. Their order inside the set
		// is not fixed.
		containerSet.add(7458583539967778035L);containerSet.add("StrAiewwsphkkw");
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3, and each consults Config again. Passing step 1
		// does not make step 2 pass.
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
		
		// The exit check comes after all three event checks, so a fired event always wins over an
		// exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the call path chosen for this method
		try {
			// The result picks the probe dispatcher for 0 and RouteDispatcher.dispatchRoute1 for
			// 1. Other values fall through to the plain return.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					ProbeDispatcher.dispatchProbeMapOfStrings(context);
					return;
					
				case 1:
					// RouteDispatcher is imported twice at the top. Java accepts the repeated
					// single-type import, and this call resolves to that class.
					RouteDispatcher.dispatchRoute1(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath3 is the node with methodId 3. It routes either to a same-named dispatcher in the
	 * harbor.signal.relay package or to BooleanSetTaskZero.runEntryPoint5.
	 */
	public static void runPath3(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has five slots. The loop below starts at 1 because slot 0 is set to a fixed
		// Long first.
		Object[] containerArray = new Object[5];
		containerArray[0] = 1379122921474490031L;for (int i = 1; i < 5; i++) {
			// Each of slots 1 to 4 gets nextInt(1000) from Config's random source. This draws from
			// that shared source on every call.
			containerArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If step 3 fires, the context's instructionIndex stays at 3 when the exception leaves the
		// method.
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
		
		// Continue along the call path chosen for this method
		try {
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					// A fully qualified call that avoids the name clash with this class. It is
					// reached when the sticky path is 0.
					generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry04(context);
					return;
					
				case 1:
					// BooleanSetTaskZero is imported twice. The duplicate import is legal, and
					// this resolves to the single imported class.
					BooleanSetTaskZero.runEntryPoint5(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath4 is the node with methodId 4. Its successors are BooleanSetTaskZero.runEntryPoint8
	 * and EntryDispatcher.dispatchIntSet.
	 */
	public static void runPath4(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> containerMap = new HashMap<Object, Object>();
		// Two string pairs go into the map. The first argument of each put is the key, so the
		// strings starting mapVal are the keys here.
		containerMap.put("mapValKglytzgqhox", "mapKeyJkgpftkmilu");containerMap.put("mapValOglheitxufi", "mapKeyCpfivhxkgls");
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away return comes after the exit check. When both would apply, the JVM exit
		// takes effect first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the call path chosen for this method
		try {
			// Example: a result of 0 runs BooleanSetTaskZero.runEntryPoint8, and a result of 1
			// runs EntryDispatcher.dispatchIntSet. If that call throws, the catch below logs it
			// and runPath4 returns normally.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					BooleanSetTaskZero.runEntryPoint8(context);
					return;
					
				case 1:
					EntryDispatcher.dispatchIntSet(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath5 is the node with methodId 5. It continues to FileArchiver.dispatchBooleanSet or
	 * StickyRouteDispatcher.runStickyRoute0.
	 */
	public static void runPath5(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> containerMap = new HashMap<Object, Object>();
		// The contents have the same shape as in runPath4, with different strings. This map also
		// stays local to the call.
		containerMap.put("mapValOtivqzxiiao", "mapKeyFaekzmztngd");containerMap.put("mapValZfwcrsdddey", "mapKeyBmcwzprcuqg");
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			// Path 0 goes to the archiver and path 1 to the sticky route dispatcher. runPath9
			// calls runStickyRoute1 on the same class.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					FileArchiver.dispatchBooleanSet(context);
					return;
					
				case 1:
					StickyRouteDispatcher.runStickyRoute0(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath6 is the node with methodId 6. Its successors are
	 * StickyPathDispatcher.executeIntSetPath and RouteDispatcher.dispatchRoute5.
	 */
	public static void runPath6(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> containerSet = new HashSet<Object>();
		// The set holds a single Integer, autoboxed from the int literal.
		containerSet.add(338);
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			// The simple name StickyPathDispatcher here is the imported stickypath class. runPath7
			// reaches a different class with the same name through its full package path.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					StickyPathDispatcher.executeIntSetPath(context);
					return;
					
				case 1:
					RouteDispatcher.dispatchRoute5(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath7 is the node with methodId 7. Both of its successors are written with full package
	 * names because neither is imported.
	 */
	public static void runPath7(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// This array has ten slots. Slot 0 holds a fixed Long, and slots 1 to 9 take nine draws
		// from Config's random source.
		Object[] containerArray = new Object[10];
		containerArray[0] = 5346371382975885186L;for (int i = 1; i < 10; i++) {
			containerArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					// This package-qualified EntryPointDispatcher is a separate class from this
					// one. It is chosen when the sticky path is 0.
					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBoolean(context);
					return;
					
				case 1:
					// This is the romeo package's StickyPathDispatcher, not the imported one used
					// in runPath6. It is reached on path 1.
					generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapLongIntPath(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath8 is the node with methodId 8. It routes to EntryPointRouter.runLongArray or
	 * ActionOneA.dispatchStep7.
	 */
	public static void runPath8(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> containerList = new LinkedList<Object>();
		// The list holds a single String element.
		containerList.add("StrCowurgrtkgz");
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			// Path 0 runs EntryPointRouter.runLongArray and path 1 runs ActionOneA.dispatchStep7.
			// A failure in either is caught and logged below.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
					
				case 1:
					ActionOneA.dispatchStep7(context);
					return;
					
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	/**
	 * runPath9 is the last node. Its successors are ProbeEntry.runStringMapProbe and
	 * StickyRouteDispatcher.runStickyRoute1.
	 */
	public static void runPath9(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> containerList = new LinkedList<Object>();
		containerList.add(false);
		
		String now = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis() ;
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001960.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001960.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Continue along the call path chosen for this method
		try {
			// Path 0 runs ProbeEntry.runStringMapProbe and path 1 runs runStickyRoute1. Any other
			// value leaves the switch without a call, and the method returns.
			int nextNode = Config.get().getStickyPath(classId, methodId, 2);
				switch(nextNode) {
				case 0:
					ProbeEntry.runStringMapProbe(context);
					return;
					
				case 1:
					StickyRouteDispatcher.runStickyRoute1(context);
					return;
					
				}
			} catch (Exception e) {
				// As in every node, the server, name and deployment properties are read only when
				// an error line will actually be written.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	}
	
	}
