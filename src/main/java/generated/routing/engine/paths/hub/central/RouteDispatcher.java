/*
 * Ten static route methods each record their entry point, class id 1590 and method id through
 * Config.updateContext, build a small local collection, and may log the call at info and warn.
 * Each then passes three checkpoints where Config may decide to throw an event exception straight
 * to the caller. After that Config may stop the process or cut the call short. Otherwise
 * getStickyPath gives a number, and cases 0 and 1 each call a different static method in another
 * class with the same context. Exceptions from that routing step are caught and logged, never
 * rethrown.
 */
package generated.routing.engine.paths.hub.central;

import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.dispatch16.PathDispatcher;
import generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher;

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
 * Each method fills a throwaway collection, logs, may throw a generated event,
 * and then calls one of two routes picked by the sticky path.
 */
public class RouteDispatcher {
		
	/**
	 * One logger serves all ten methods; each message names its method through the literal
	 * "Class001590.methodNNN" text, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * The same id appears as 001590 in every log message and goes, with each methodId, to both
	 * updateContext and getStickyPath; methodId 5, for example, pairs with the "method005" label.
	 */
	public static final int classId = 1590;
	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0200; every
	 * method formats its call time with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 fills a HashMap, then routes to runRoute3 on one EntryPointDispatcher or to
	 * ActionDispatcher.dispatchListNumbers. Event exceptions from the checkpoints reach the
	 * caller; exceptions from the chosen route do not.
	 */
	public static void executeMapRoute(Context context) throws Exception {

		int methodId = 0;
		// The entry point index is read first so updateContext gets it together with classId and
		// methodId before any later call receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap();

		int mapValSonwviojjbi = 910;
		boolean mapKeyCuwwbalygyq = false;
		// The key and value put here are the string literals, not the locals above, so after the
		// two puts the map holds two String-to-String entries.
		root.put("mapValSonwviojjbi", "mapKeyCuwwbalygyq");

		int mapValOvrqikmfmoh = 835;
		int mapKeyHzdqpkzyamm = 717;
		root.put("mapValOvrqikmfmoh", "mapKeyHzdqpkzyamm");



		// The time is formatted once and shared by both log lines. System.currentTimeMillis is
		// read again inside each log call, so the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one or none. The
		// placeholders take the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// BullshifierException.build carries checkpoint 1, 2 or 3. incHitsCount runs before the
		// throw. These checks sit outside the try, so the exception leaves the method.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		// System.exit(0) ends the JVM with status 0, so the route call and anything after it never
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing, but unlike an event the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// The choice comes from classId, methodId and the argument 2. Only 0 and 1 have cases;
			// any other value leaves the try with no call and reaches the final return.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) { 
				case 0:
					// Each case returns as soon as its callee finishes, so at most one route runs
					// per call.
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
					return;
				
				case 1:
					ActionDispatcher.dispatchListNumbers(context);
					return;
				
			}
		}

		catch (Exception e) {
			// Any Exception from getStickyPath or the callee is swallowed here. It is logged only
			// when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties read here are null when unset, and SLF4J prints null
				// arguments as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// Boolean.parseBoolean("true") yields true. Every path that reaches this point returns
		// here, whether no case matched or the callee threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 1 holds one element in a HashSet, then routes to dispatchRouteThree or
	 * runEntryPoint0. These two methods belong to two different EntryPointDispatcher classes,
	 * named by their full package paths.
	 */
	public static void executeSetRoute(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet();

		int valUmcgoijhurq = 343;
		// The int 343 is autoboxed to an Integer, leaving the set with one element.
		root.add(valUmcgoijhurq);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other methods. An event thrown here is not caught by the
		// try below and propagates to the caller.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// A value outside 0 and 1 calls nothing and falls through to the final return.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) { 
				case 0:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
					return;
				
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
					return;
				
			}
		}

		catch (Exception e) {
			// A failing route is logged, not rethrown, so the caller sees a normal return either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 2 builds a LinkedList of two strings, then routes to executeHashMapFlow or
	 * dispatchPathThree on two separate EntryPointDispatcher classes.
	 */
	public static void executeStringListRoute(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList();

		String valKkokaxgxsap = "StrWhjyowlwhng";
		root.add(valKkokaxgxsap);

		String valXrkvqttrejn = "StrZwaqfxkkuhu";
		// A LinkedList keeps insertion order, so the two strings sit at index 0 and 1 in the order
		// added.
		root.add(valXrkvqttrejn);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3. A throw at one checkpoint skips the later ones and
		// all routing.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// This method's sticky choice is keyed on methodId 2. Cases 0 and 1 map to the two
			// fully qualified dispatchers below.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) { 
				case 0:
					generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapFlow(context);
					return;
				
				case 1:
					generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathThree(context);
					return;
				
			}
		}

		catch (Exception e) {
			// Only exceptions from inside the try arrive here; the checkpoint events above are
			// thrown before it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 3 builds a list holding Boolean false and then Integer 20, and routes to
	 * runCharlie or to EntryPointRouter.runRoute9.
	 */
	public static void executeMixedListRoute(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList();

		boolean valZfwlkrcnogw = false;
		// Boolean and int values are boxed, so the list's elements are a Boolean followed by an
		// Integer.
		root.add(valZfwlkrcnogw);

		int valMehxvrenkrf = 20;
		root.add(valMehxvrenkrf);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		// The exit check comes after all three checkpoints, so a thrown event takes precedence
		// over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Case 0 calls runCharlie on one EntryPointDispatcher; case 1 calls runRoute9 on an
			// EntryPointRouter in another package.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) { 
				case 0:
					generated.harbor.flow.graph.node.step.EntryPointDispatcher.runCharlie(context);
					return;
				
				case 1:
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(context);
					return;
				
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 4 builds a map with one entry, then routes to dispatchRoute3 on an
	 * EntryPointRouter or dispatchIntList on an EntryPointDispatcher.
	 */
	public static void executeLongMapRoute(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap();

		long mapValItwtorxcucw = 3782906380648148873L;
		boolean mapKeyWxflhrxquve = false;
		// As in method 0, the literal names are stored, so the map holds one String-to-String
		// entry and the long value does not enter it.
		root.put("mapValItwtorxcucw", "mapKeyWxflhrxquve");



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the HashMap to be dropped with the method's frame; nothing else
		// holds it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Routing is keyed on methodId 4. An unmatched value leads to the final return.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) { 
				case 0:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
					return;
				
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
					return;
				
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 5 fills an eight-slot Object array, a fixed string in slot 0 and random numbers
	 * after it. It routes to StickyDispatcher.runRouteThree or PathDispatcher.runStringArrayPath.
	 */
	public static void executeRandomArrayRoute(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		String valLxsvkeutdxu = "StrHjjhejzfogp";
		root[0] = valLxsvkeutdxu;

		// The loop starts at 1 so slot 0 keeps its string. It fills slots 1 through 7, seven
		// values, each from nextInt(1000), so from 0 to 999 and boxed to Integer.
		for (int i=1; i < 8; i++) {
			// getRandom is called statically on Config, so the value returned by this get() call
			// is not used to reach the Random.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Both targets are imported at the top, so they appear by simple class name rather
			// than by full package path.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) { 
				case 0:
					StickyDispatcher.runRouteThree(context);
					return;
				
				case 1:
					PathDispatcher.runStringArrayPath(context);
					return;
				
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 6 puts one Boolean into a HashSet, then routes to dispatchRoute2 or to
	 * DecoyFlowRouter.runStageOne.
	 */
	public static void executeBooleanSetRoute(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet();

		boolean valVhnsrjiffvo = false;
		// The boolean is boxed to Boolean false, the set's only element.
		root.add(valVhnsrjiffvo);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return still comes after the three checkpoints, so an event can be thrown
		// even on calls that end here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Case 0 goes to a fully qualified EntryPointDispatcher and case 1 to the imported
			// DecoyFlowRouter.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) { 
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				
				case 1:
					DecoyFlowRouter.runStageOne(context);
					return;
				
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 7 builds a list of Boolean false followed by Integer 533, then routes to
	 * dispatchEntryPointFour or EntryRouter.routeStep000.
	 */
	public static void executeFlagListRoute(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList();

		boolean valMesxctzaslv = false;
		root.add(valMesxctzaslv);

		int valYlqyfhuevxl = 533;
		root.add(valYlqyfhuevxl);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Routing is keyed on methodId 7. Any exception from either target is handled by the
			// catch below.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) { 
				case 0:
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFour(context);
					return;
				
				case 1:
					EntryRouter.routeStep000(context);
					return;
				
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 8 builds a one-string list, then routes to dispatchSixth or handleFourthEntry,
	 * each on its own EntryPointDispatcher class.
	 */
	public static void executeTextListRoute(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList();

		String valUhpteuhsskl = "StrZpubgohaskt";
		root.add(valUhpteuhsskl);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// As elsewhere, this return comes after the logging and checkpoints, so those effects have
		// already happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Routing is keyed on methodId 8. A value outside 0 and 1 calls neither dispatcher.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) { 
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
					return;
				
				case 1:
					generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleFourthEntry(context);
					return;
				
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Method id 9 fills a ten-slot Object array whose first slot is Boolean true. It routes to
	 * StickyPathDispatcher.dispatchBoolSet or dispatchSingleArray on an EntryPointDispatcher.
	 */
	public static void executeFlagArrayRoute(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		boolean valGwarjcukqsm = true;
		root[0] = valGwarjcukqsm;

		// Slots 1 through 9 receive nine random Integers from 0 to 999; slot 0 keeps the Boolean.
		for (int i=1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001590.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001590.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			// Routing is keyed on methodId 9. Case 0 uses the imported StickyPathDispatcher and
			// case 1 a fully qualified dispatcher.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) { 
				case 0:
					StickyPathDispatcher.dispatchBoolSet(context);
					return;
				
				case 1:
					generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchSingleArray(context);
					return;
				
			}
		}

		catch (Exception e) {
			// Logging is gated as in the other methods. The exception is then dropped and the
			// method completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// Reached only when no case matched or the route threw; the method returns here without a
		// value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
}
