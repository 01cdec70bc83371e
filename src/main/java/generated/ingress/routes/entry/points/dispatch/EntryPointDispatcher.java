package generated.ingress.routes.entry.points.dispatch;

import generated.routing.entry.points.router.core.EntryPointRouter;
import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.stickypath.flow.stage.step.node.StickyPathDispatcher;
import generated.alpha.flow.chain.link.step.StepDispatcher;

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

public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final int classId = 885;

	/**
	 * This one formatter is shared by every method in the class. The pattern gives local date and
	 * time followed by the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			        "yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Injected exceptions from the three spots propagate to the caller. Only failures of the
	 * dispatched call are caught and logged.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// Update context params
		int methodId = 0;
		// The entry point number is read fresh on each call and passed into the context update
		// below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks so that they see this class id and method
		// id rather than the previous method's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (Map<Object,Object>)
		Map<Object, Object> _mapRoot_0 = new HashMap<Object, Object>();
		_mapRoot_0.put("mapValWvciiymmqsr", "mapKeySzbhwwmughm");
		root = _mapRoot_0;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built, so the count includes this throw
			// even though control leaves the method here.
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, so nothing after this line runs in any caller.
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the sticky dispatch entirely and reports no error to the
			// caller.
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// A negative id means no sticky target was chosen. The call is skipped and the method
			// runs on to its plain return. An id of 2 or more matches no case and also falls
			// through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher
							.runEntrySix(context);
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					return;

				case 0:
					generated.probe.core.flow.step.node.ProbeDispatcher
							.probeListBoolean(context);
					return;

				}
			}
		} catch (Exception e) {
			// Only exceptions from the sticky calls reach this handler. Injected exceptions thrown
			// above leave the method before the try and go straight to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties are read only when an error is about to be logged, so a run
				// with error logging off never reads them.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		// This condition is always true. The method returns here just as it would by falling off
		// the end.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute001(Context context) throws Exception {
		// Update context params
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 1 of this class before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (Set<Object>)
		Set<Object> _setRoot_2 = new HashSet<Object>();
		// Both values are autoboxed to Integer, so the set holds two distinct elements.
		_setRoot_2.add(454);
		_setRoot_2.add(625);
		root = _setRoot_2;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			// As in every method here, exit status 0 stops the JVM, and no caller sees an
			// exception.
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the sticky dispatch without any error.
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// A negative id skips the dispatch and leads to the trailing return.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					StageDispatcher
							.runStage1(context);
					return;

				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
							.dispatchEntry2(context);
					return;

				}
			}
		} catch (Exception e) {
			// Errors from StageDispatcher or the other target are caught here and logged, not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute002(Context context) throws Exception {
		// Update context params
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 2 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct array randomly (Object[])
		Object[] _arrayRoot_4_elements = new Object[9];
		_arrayRoot_4_elements[0] = 130;

		// The loop starts at 1 so that the fixed value in slot 0 is kept.
		for (int _i = 1; _i < 9; _i++) {
			_arrayRoot_4_elements[_i] = Config.get().getRandom().nextInt(1000);
		}

		root = _arrayRoot_4_elements;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through to the trailing return.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.stages.core.flow.step.impl.EntryPointDispatcher
							.runStage3(context);
					return;

				case 0:
					EntryPointRouter.runEntry0(context);
					return;

				}
			}
		} catch (Exception e) {
			// Failures of the dispatched call stop here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute003(Context context) throws Exception {
		// Update context params
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 3 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (List<Object>)
		List<Object> _listRoot_6 = new LinkedList<Object>();
		_listRoot_6.add(287);
		root = _listRoot_6;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher
							.dispatchEntry2(context);
					return;

				case 0:
					StickyPathDispatcher
							.dispatchStringList(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute004(Context context) throws Exception {
		// Update context params
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 4 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (List<Object>)
		List<Object> _listRoot_8 = new LinkedList<Object>();
		_listRoot_8.add("StrShjpccfpmyf");
		root = _listRoot_8;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.probes.core.flow.stage.impl.ProbeDispatcher
							.dispatchLongMap(context);
					return;

				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher
							.runEntryPoint5(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute005(Context context) throws Exception {
		// Update context params
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 5 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (Map<Object,Object>)
		Map<Object, Object> _mapRoot_10 = new HashMap<Object, Object>();
		// The two entries have different string keys, so neither overwrites the other.
		_mapRoot_10.put("mapValPiczbhdndkc", "mapKeyNhlrjyrhwpv");
		_mapRoot_10.put("mapValLdurgsbyqrl", "mapKeyIkwiwocsvuu");
		root = _mapRoot_10;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					RouteDispatcher.runRoute8(context);
					return;

				case 0:
					generated.hub.calls.flow.stage.unit.EntryDispatcher
							.runStep009(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute006(Context context) throws Exception {
		// Update context params
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 6 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct array randomly (Object[])
		Object[] _arrayRoot_12_elements = new Object[11];
		_arrayRoot_12_elements[0] = 1228863208409850301L;

		// The loop starts at 1 so that the long in slot 0 is not overwritten.
		for (int _i = 1; _i < 11; _i++) {
			_arrayRoot_12_elements[_i] = Config.get().getRandom().nextInt(1000);
		}

		root = _arrayRoot_12_elements;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			if (optionalStickyMethodId >= 0) {
				// Case 0 is listed first here. Order does not matter because each case returns.
				switch (optionalStickyMethodId) {

				case 0:
					ActionGroup2740
							.routeRandomArray(context);
					return;

				case 1:
					StepDispatcher.dispatchStep0(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute007(Context context) throws Exception {
		// Update context params
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 7 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (Map<Object,Object>)
		Map<Object, Object> _mapRoot_14 = new HashMap<Object, Object>();
		_mapRoot_14.put("mapValYfpvfiahawh", "mapKeyRfieiswxlep");
		root = _mapRoot_14;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.entry.flow.chain.link.step.EntryDispatcher
							.dispatchStringSet(context);
					return;

				case 0:
					generated.probes.engine.flow.route.node.ProbeDispatcher
							.dispatchProbe08(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute008(Context context) throws Exception {
		// Update context params
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 8 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (List<Object>)
		List<Object> _listRoot_16 = new LinkedList<Object>();
		_listRoot_16.add("StrEziwlitgblb");
		root = _listRoot_16;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.entryslots.routing.core.flow.steps.EntryDispatcher
							.runSlot9(context);
					return;

				case 0:
					generated.entry.flow.path.step.node.EntryDispatcher
							.runRoute3(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchRoute009(Context context) throws Exception {
		// Update context params
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to method 9 before any check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object root = null;

		// Construct root data (Set<Object>)
		Set<Object> _setRoot_18 = new HashSet<Object>();
		// The set holds one Integer and one String, and the two never compare equal.
		_setRoot_18.add(236);
		_setRoot_18.add("StrUbkzpdhqywj");
		root = _setRoot_18;

		// Start formatted data:
		final String current_time_formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log some info statement
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000885.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Log some warn statement
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000885.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time_formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Inject spots from this function (1 <= ...)
		context.instructionIndex = (1);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (2 <= ...)
		context.instructionIndex = (2);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Inject spots from this function (3 <= ...)
		context.instructionIndex = (3);

		// Possibly throw an injected BullshifierException
		if (Config.get().shouldFireEvent(context)) {
		  	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// Possibly exit from java
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Possibly return from current method
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Possible runtime-exception from call other methods
		try {

			// Should call sticky method or invoke transition method?
			int optionalStickyMethodId = Config.get().getStickyPath(classId, methodId,
					2);
			// Only ids 0 and 1 dispatch. Any other value falls through.
			if (optionalStickyMethodId >= 0) {
				switch (optionalStickyMethodId) {

				case 1:
					generated.entrypoint.flow.path.step.node.EntryPointDispatcher
							.dispatchArrayIntRandomEleven(context);
					return;

				case 0:
					generated.probe.core.chain.link.node.ProbeDispatcher
							.runStringIntSet(context);
					return;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
