"""Stand-in for the Panacea SMS API: each message sent comes back from the number it went to."""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

messages = []


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        query = dict(parse_qsl(urlsplit(self.path).query))
        answer = {"status": 1}
        if query["password"] != sys.argv[2]:
            answer = {"status": 0, "message": "Wrong password"}
        elif query["action"] == "message_send":
            messages.append({"id": str(len(messages) + 1), "from": query["to"], "text": query["text"]})
        else:
            answer["details"] = messages[int(query["last_id"]):]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(answer).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
