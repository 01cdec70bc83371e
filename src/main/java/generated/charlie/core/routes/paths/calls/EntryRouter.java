/*
 * Ten static methods run the same fixed sequence against a shared Context. Each one records its
 * class and method ids in the context through Config, may log an info and a warn line, and passes
 * three numbered checkpoints where Config can have a BullshifierException thrown. It may then exit
 * the JVM or return early, and otherwise calls one of two methods in other generated classes,
 * chosen by Config's sticky path. The same Context c is handed to the chosen callee, so the fields
 * written here are what the callee starts from. Exceptions from the callee are caught and may be
 * logged, while exceptions from the checkpoints leave the method.
 */
package generated.charlie.core.routes.paths.calls;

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
 * Generated router. Each method may throw a synthetic event at fixed points and
 * otherwise calls one of two next methods, chosen by the configured sticky path.
 */
public class EntryRouter {
	
	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(EntryRouter.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method. The log text repeats it as the
	 * literal "Class000352", so changing this value does not change the messages.
	 */
	public static final int classId = 352;
	
	/**
	 * One instance is used by every method. The pattern gives date, 24-hour time and a numeric
	 * zone offset written straight after the seconds with no space, such as "12:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodUniqueId 0, and its log lines name it method000. Only the three checkpoints throw
	 * out of this method, because the dispatch further down is wrapped in a try that catches
	 * Exception.
	 */
	public static void probeInt(Context c ) throws Exception {
		
		
		// The ids in this class run 0 through 9 in method order. Together with classId this is the
		// key passed to updateContext and getStickyPath, so two methods sharing an id would pass
		// identical arguments to both.
		final int methodUniqueId = 0;
		
		
		// Read fresh on every call and handed straight to updateContext, so the context carries
		// the entry point current at call time.
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		// This must come before the checkpoints and logging, so that every Config call below that
		// takes c receives it already carrying this method's ids.
		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		List<Object> parameters = new LinkedList<Object>();
		
		int parameter1 = 0;	
		parameters.add(parameter1);
		
		// Formatted once, so the info and warn lines show the same timestamp. The millis argument
		// is read separately at each log call, so the two lines can differ slightly.
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The info and warn checks are independent, so both, one or neither line may be written.
		// The placeholders take dateStr, the current millis, c.framesDepth and
		// c.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
		
		// instructionIndex numbers the checkpoints 1, 2 and 3 within the method. It is set before
		// shouldFireEvent, so that call and build(c) both see which checkpoint is current. If all
		// three pass, it stays at 3 when the callee starts.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown. The throw sits outside the try, so it reaches the caller of
			// probeInt.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
	
		// Unlike the other checks this takes no context. An exit with status 0 ends the whole JVM
		// at once, and it is placed after the checkpoints so an event can still fire first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so no further method runs and nothing is thrown.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
	
		// The try covers only the sticky-path lookup and the callee, not the checkpoints above.
		try {
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// getStickyPath gets 352, 0 and 2, the last being the number of cases below. A result
			// of 0 runs StepDispatcher.runStep000 and 1 runs EntryPointDispatcher.runFifthRoute.
			// Any other value matches no case, so nothing is called and the method returns
			// normally.
			switch (methodToCall) {
				
	
					case 0 : generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(c); break;
	
					case 1 : generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFifthRoute(c); break;
	
			}
			
		
		} catch (Exception e) {
			// The exception is swallowed whether or not it is logged, so the caller sees a normal
			// return. SLF4J fills the three placeholders and treats the fourth, trailing e as the
			// throwable with its stack trace. An unset property comes back null and prints as
			// "null".
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeString(Context c ) throws Exception {
		
		
		// Uses id 1 and logs as method001. Its steps and their order match probeInt exactly.
		final int methodUniqueId = 1;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		List<Object> parameters = new LinkedList<Object>();
		
		String parameter1 = "StrVtfmxntgatm";	
		parameters.add(parameter1);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		// Same checkpoint scheme as probeInt: index 1, 2, 3, and a throw here is not caught in
		// this method.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
	
		// Exit status 0; only the three checkpoints can end the method earlier than this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
	
		try {
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Choices are keyed by classId 352 and id 1. A result outside 0 and 1 calls nothing.
			switch (methodToCall) {
				
					case 0 : generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(c); break;
	
					// This EntryRouter lives in another package and is not this class. The two
					// share only the simple name, so the full qualifier is what selects the
					// target.
					case 1 : generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagSetAltEntry(c); break;
	
			}
			
		
		} catch (Exception e) {
			// Failures from either callee end here and are not rethrown.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeStringMap(Context c ) throws Exception {
		
		
		// Uses id 2 and logs as method002.
		final int methodUniqueId = 2;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		Map<Object,Object> parameters = new HashMap<Object,Object>();
		
		int parameter1 = 882;	
		String parameter2 = "StrLbvvciynmwv";	
		parameters.put("mapValZfpdgyzuokh", "mapKeyJwyiwsmkntj");
		
		String parameter3 = "StrMcukocypkzq";	
		long parameter4 = 5389704795419570537L;	
		parameters.put("mapValUoqonxeiifm", "mapKeyOeyqpuxehlp");
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		// A context that survives checkpoint 1 carries index 1 into checkpoint 2's check only
		// after this assignment replaces it.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Case 0 goes to the same StickyPathDispatcher class that probeIntAndBoolean reaches
			// through dispatchRoute3, here through dispatchRoute8.
			switch (methodToCall) {
				
					case 0 : generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(c); break;
	
					case 1 : generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeListPathB(c); break;
	
			}
			
		
		} catch (Exception e) {
			// Same handling as the other methods: logged only when Config allows, then swallowed.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeStringList(Context c ) throws Exception {
		
		
		// Uses id 3 and logs as method003.
		final int methodUniqueId = 3;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		List<Object> parameters = new LinkedList<Object>();
		
		String parameter1 = "StrZwpwgrpnncn";	
		parameters.add(parameter1);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// As in the other methods, an early return here leaves c with instructionIndex 3.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
	
		try {
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Lookup uses id 3. Results 0 and 1 select the two dispatchers below; any other result
			// falls through.
			switch (methodToCall) {
				
					case 0 : generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFive(c); break;
	
					case 1 : generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFive(c); break;
	
			}
			
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeBoolean(Context c ) throws Exception {
		
		
		// Uses id 4 and logs as method004.
		final int methodUniqueId = 4;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		List<Object> parameters = new LinkedList<Object>();
		
		boolean parameter1 = false;	
		parameters.add(parameter1);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Case 0 calls routeStringLongMap on yet another class named EntryRouter, in its own
			// package, distinct from this one.
			switch (methodToCall) {
				
					case 0 : generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringLongMap(c); break;
	
					case 1 : generated.oak.flow.route.stage.node.RouteDispatcher.runFifth(c); break;
	
			}
			
		
		} catch (Exception e) {
			// Errors from either callee are reported with the same three system properties and the
			// throwable.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeBooleanMap(Context c ) throws Exception {
		
		
		// Uses id 5 and logs as method005.
		final int methodUniqueId = 5;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		Map<Object,Object> parameters = new HashMap<Object,Object>();
		
		boolean parameter1 = false;	
		long parameter2 = 1931322334441808792L;	
		parameters.put("mapValDlyymhzstdc", "mapKeyOxnhfzvyust");
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Both targets are classes named EntryPointDispatcher in different packages, so the
			// package path alone tells them apart.
			switch (methodToCall) {
				
					case 0 : generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(c); break;
	
					case 1 : generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSeventh(c); break;
	
			}
			
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeLong(Context c ) throws Exception {
		
		
		// Uses id 6 and logs as method006.
		final int methodUniqueId = 6;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		List<Object> parameters = new LinkedList<Object>();
		
		long parameter1 = 3122095855869148799L;	
		parameters.add(parameter1);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Case 1 goes to the gateway EntryPointDispatcher, the same class probeRandomArray
			// reaches through dispatchNine.
			switch (methodToCall) {
				
					case 0 : generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute1(c); break;
	
					case 1 : generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(c); break;
	
			}
			
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeIntAndBoolean(Context c ) throws Exception {
		
		
		// Uses id 7 and logs as method007.
		final int methodUniqueId = 7;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		List<Object> parameters = new LinkedList<Object>();
		
		int parameter1 = 727;	
		parameters.add(parameter1);
		
		boolean parameter2 = false;	
		parameters.add(parameter2);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Case 0 goes to the node2 StickyPathDispatcher, the class probeStringMap also uses,
			// via dispatchRoute3 instead of dispatchRoute8.
			switch (methodToCall) {
				
	
					case 0 : generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(c); break;
	
					case 1 : generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongList(c); break;
	
			}
			
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeRandomArray(Context c ) throws Exception {
		
		
		// Uses id 8 and logs as method008.
		final int methodUniqueId = 8;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		// Seven slots: slot 0 holds 415, and the loop runs i from 1 to 6. Each call therefore
		// draws six values from Config's random source before any checkpoint runs.
		Object[] parameters = new Object[7];
		int parameter1 = 415;	
		parameters[0] = parameter1;
	
		for(int i=1; i< 7; i++) { 
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}	
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		// The checkpoints start only after the random draws, so those draws happen even when
		// checkpoint 1 fires.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Results 0 and 1 pick runEntryPointSix or dispatchNine. Other values call nothing.
			switch (methodToCall) {
				
					case 0 : generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSix(c); break;
	
					case 1 : generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(c); break;
	
			}
			
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	
	
	public static void probeIntSet(Context c ) throws Exception {
		
		
		// Uses id 9, the last in this class, and logs as method009.
		final int methodUniqueId = 9;
		
		
		final Integer entryPointId = Config.get().entryPointIndex.get(); 

		Config.get().updateContext(c, entryPointId, classId, methodUniqueId);
	
		// 144 and 748 are distinct, so the set ends with two elements.
		Set<Object> parameters = new HashSet<Object>();
		
		int parameter1 = 144;	
		parameters.add(parameter1);
		
		int parameter2 = 748;	
		parameters.add(parameter2);
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000352.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000352.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage );
		}
		
	
			
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
	
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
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
			
			/* Pick the next method by sticky path */
			int methodToCall = Config.get().getStickyPath(classId,methodUniqueId,2);
			// Case 0 and case 1 go to different dispatchers, and the choice is keyed by 352 and 9.
			switch (methodToCall) {
				
	
					case 0 : generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(c); break;
	
					case 1 : generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runBoolChainCheck(c); break;
	
			}
			
		
		} catch (Exception e) {
			// The last method handles callee failures the same way as the others, then returns
			// normally.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String roleName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",serverName,agentName,roleName, e);
			}
		}
		
		/* Always true; returns here */
		if (Boolean.parseBoolean("true")) {
				return;
		}
	}
	

}
